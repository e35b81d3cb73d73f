// Stand-in for an R8 outline of androidx.compose.ui.graphics.vector.PathBuilder under the invented holder name
// PathStarts: a new builder moved to a start point.
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    /** new PathBuilder(); moveTo(x, y). */
    public static zjb startPathAt(float x, float y) {
        zjb path = new zjb();
        path.i(x, y);
        return path;
    }

    /** new PathBuilder(); moveTo(x, y); lineToRelative(dx, dy), on the real PathBuilder. */
    public static androidx.compose.ui.graphics.vector.PathBuilder moveThenLineRelative(float x, float y, float dx,
            float dy) {
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
