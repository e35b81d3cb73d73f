// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the invented name PainterResources.
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Object composer, int changed) {
        return Painter.ofResource(id);
    }
}
