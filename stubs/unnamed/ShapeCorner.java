// Stand-in for androidx.compose.foundation.shape.CornerSize (a percent of the shorter side) under the invented name ShapeCorner.
package unnamed;

public final class ShapeCorner {
    public final float percent;

    public ShapeCorner(float percent) {
        this.percent = percent;
    }
}
