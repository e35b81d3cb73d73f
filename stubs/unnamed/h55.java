// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name h55 (a is the Fill object), the
// draw style that fills a shape.
package unnamed;

public final class h55 {
    public static final h55 a = new h55();

    private h55() {
    }
}
