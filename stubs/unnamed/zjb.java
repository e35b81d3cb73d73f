// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name zjb: the R8 names of its
// commands (b close, c curveTo, d curveToRelative, e/f horizontalLineTo(+Relative), g/h lineTo(+Relative),
// i/j moveTo(+Relative), k/l reflectiveCurveTo(+Relative), m/n verticalLineTo(+Relative)) and its node list a,
// all handed on to a real PathBuilder.
package unnamed;

import java.util.List;

public class zjb {
    protected final androidx.compose.ui.graphics.vector.PathBuilder real =
            new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The real PathNode list (live). */
    @SuppressWarnings("rawtypes")
    public final List a = real.getNodes();

    public zjb b() {
        real.close();
        return this;
    }

    public zjb c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public zjb d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public zjb e(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public zjb f(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public zjb g(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public zjb h(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public zjb i(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public zjb j(float dx, float dy) {
        real.moveToRelative(dx, dy);
        return this;
    }

    public zjb k(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public zjb l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public zjb m(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public zjb n(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
