// Stand-in for androidx.compose.ui.unit helpers under the invented holder name Dimens: value.dp, a Dp constant
// the settings readers read, and providing a scaled density around content (the stand-in renderer lays out
// with the host's own density, so the content just runs). (rememberDigitGlyphs and CounterWheel on this holder
// are app composables, not here.)
package unnamed;

public final class Dimens {
    /** A Dp constant (read and discarded by the settings readers). */
    public static final float value = 0.0F;

    private Dimens() {
    }

    /** value.dp */
    public static float dp(float value) {
        return value;
    }

    /** CompositionLocalProvider(LocalDensity provides Density(scale)) { content() }. */
    public static void provideDensity(float scale, Object content, Object composer, int changed) {
        UiNodes.content(content, null, composer);
    }
}
