// Stand-in for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder command runs under the invented
// holder name PathHelpers.
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** new PathBuilder(); moveTo(x1, y1); lineTo(x2, y2). */
    public static zjb startPath(float x1, float y1, float x2, float y2) {
        zjb path = new zjb();
        path.i(x1, y1);
        path.g(x2, y2);
        return path;
    }

    /** lineTo(x1, y1); close(); moveTo(x2, y2). */
    public static void closeAt(zjb path, float x1, float y1, float x2, float y2) {
        path.g(x1, y1);
        path.b();
        path.i(x2, y2);
    }

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void addSegment(zjb path, float x, float y, float dx, float dy) {
        path.i(x, y);
        path.f(dx);
        path.n(dy);
    }

    /** close(); moveTo(x1, y1); lineTo(x2, y2). */
    public static void restartPath(zjb path, float x1, float y1, float x2, float y2) {
        path.b();
        path.i(x1, y1);
        path.g(x2, y2);
    }

    /** close(); moveTo(x1, y1); lineTo(x2, y2). */
    public static void closeAndStart(zjb path, float x1, float y1, float x2, float y2) {
        restartPath(path, x1, y1, x2, y2);
    }

    /** new PathBuilder(); moveTo(x1, y1); lineTo(x2, y2), on the real PathBuilder. */
    public static androidx.compose.ui.graphics.vector.PathBuilder startLine(float x1, float y1, float x2, float y2) {
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** lineTo(x1, y1); lineTo(x2, y2); close(). */
    public static void lineAndClose(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1,
            float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** close(); moveTo(x1, y1); lineTo(x2, y2). */
    public static void closeAndRestart(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1,
            float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
