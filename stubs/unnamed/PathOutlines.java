// Stand-in for an R8 outline of androidx.compose.ui.graphics.vector.PathBuilder commands under the invented holder
// name PathOutlines.
package unnamed;

public final class PathOutlines {
    private PathOutlines() {
    }

    /** lineTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy); close(). */
    public static void addOutline(zjb path, float x, float y, float dx, float dy) {
        path.g(x, y);
        path.f(dx);
        path.n(dy);
        path.b();
    }
}
