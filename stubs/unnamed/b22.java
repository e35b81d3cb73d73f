// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name b22): n is its draw
// context, h() its size (the context's size, packed).
package unnamed;

public class b22 {
    public final ux n;

    public b22(ux drawContext) {
        this.n = drawContext;
    }

    /** getSize(): the draw context's size. */
    public long h() {
        return n.A();
    }
}
