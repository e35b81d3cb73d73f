// Stand-in for androidx.compose.ui.unit.Density (toPx/toDp of Dp values as floats) under the invented name PixelDensity.
package unnamed;

public interface PixelDensity extends pm3 {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
