// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name PathBuilder: the real
// command names and the node list as the field nodes, handed on to a real PathBuilder (a zjb).
package unnamed;

import java.util.List;

/**
 * Open to subclasses, unlike Compose's PathBuilder, which is a final Kotlin class.
 */
public class PathBuilder extends zjb {
    /** The real PathNode list (live). */
    @SuppressWarnings("rawtypes")
    public final List nodes = a;

    public PathBuilder close() {
        real.close();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        real.moveToRelative(dx, dy);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        real.quadTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder reflectiveQuadTo(float x, float y) {
        real.reflectiveQuadTo(x, y);
        return this;
    }

    public PathBuilder reflectiveQuadToRelative(float dx, float dy) {
        real.reflectiveQuadToRelative(dx, dy);
        return this;
    }

    public PathBuilder arcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc,
            boolean sweep, float x, float y) {
        real.arcTo(horizontalRadius, verticalRadius, theta, largeArc, sweep, x, y);
        return this;
    }

    public PathBuilder arcToRelative(float horizontalRadius, float verticalRadius, float theta, boolean largeArc,
            boolean sweep, float dx, float dy) {
        real.arcToRelative(horizontalRadius, verticalRadius, theta, largeArc, sweep, dx, dy);
        return this;
    }
}
