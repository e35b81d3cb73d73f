// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name ux: A() is getSize,
// t() the canvas (g() is save), b the transform (an oj). The stand-in renderer runs no draw blocks.
package unnamed;

public class ux {
    /** The canvas of a draw context: save/restore only. */
    public static final class CanvasRef implements z12 {
        public int saveCount;

        /** save() */
        public void g() {
            saveCount++;
        }

        /** restore() */
        public void o() {
            saveCount--;
        }
    }

    public final oj b = new oj();
    private final CanvasRef canvas = new CanvasRef();
    private long size;

    public ux(long size) {
        this.size = size;
    }

    /** getSize() */
    public long A() {
        return size;
    }

    /** getCanvas() */
    public CanvasRef t() {
        return canvas;
    }

    /** setSize(size) */
    public void W(long size) {
        this.size = size;
    }
}
