// Stand-in for androidx.compose.ui.geometry.Rect (a character box: its left x and top y) under the invented name EdgePoint.
package unnamed;

public final class EdgePoint {
    public final float x;
    public final float y;
    public final float right;
    public final float bottom;

    public EdgePoint(float x, float y, float right, float bottom) {
        this.x = x;
        this.y = y;
        this.right = right;
        this.bottom = bottom;
    }
}
