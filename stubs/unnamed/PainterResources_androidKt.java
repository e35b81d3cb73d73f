// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource gives a plain Painter of the
// drawable id.
package unnamed;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Object composer, int changed) {
        return Painter.ofResource(id);
    }
}
