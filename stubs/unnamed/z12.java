// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name z12 (g save, l saveLayer(bounds, paint), o restore); the draw context's canvas (ux.CanvasRef) is one.
package unnamed;

public interface z12 {
    /** save() */
    void g();

    /** restore() */
    void o();

    /** saveLayer(bounds, paint): a save level whose drawing is composited into bounds on restore. */
    default void l(i0d bounds, hw1 paint) {
        g();
    }
}
