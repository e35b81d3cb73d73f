// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name pm3: Z(px) is Int.toDp() (R8 renamed it).
package unnamed;

public interface pm3 {
    float getDensity();

    /** px.toDp() */
    default float Z(int px) {
        return px / getDensity();
    }

    /** Dp.toPx() (R8 renamed it o0). */
    default float o0(float dp) {
        return dp * getDensity();
    }

    /** The density (getDensity, R8 renamed it b). */
    default float b() {
        return getDensity();
    }

    /** The font scale (fontScale, R8 renamed it j0): the host context's, 1 without a host. */
    default float j0() {
        return UiNodes.context == null ? 1.0F : UiNodes.context.getResources().getConfiguration().fontScale;
    }
}
