// Stand-in for androidx.compose.ui.unit helpers under the invented holder name Dimens: value.dp, a Dp constant
// the settings readers read, and providing a scaled density around content. (rememberDigitGlyphs and
// CounterWheel on this holder are app composables, not here.)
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

    /**
     * CompositionLocalProvider(LocalDensity provides Density(density * scale)) { content() }: the content sees the
     * surrounding density scaled by scale.
     */
    public static void provideDensity(float scale, Object content, Object composer, int changed) {
        float density = ((pm3) ((androidx.compose.runtime.Composer) composer).consume(cz2.h)).getDensity() * scale;
        CompositionLocals.CompositionLocalProvider(cz2.h.provides((PixelDensity) () -> density), content, composer, changed);
    }
}
