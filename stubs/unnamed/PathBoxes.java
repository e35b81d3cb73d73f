// Stand-in for an R8 outline of androidx.compose.ui.graphics.vector.PathBuilder commands under the invented holder
// name PathBoxes.
package unnamed;

public final class PathBoxes {
    private PathBoxes() {
    }

    /** close(); moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void addBox(zjb path, float x, float y, float dx, float dy) {
        path.b();
        path.i(x, y);
        path.f(dx);
        path.n(dy);
    }
}
