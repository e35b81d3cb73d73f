// Stand-in: androidx.compose.ui.graphics.AndroidPath under its obfuscated name qk: the wrapped android Path; j is reset.
package unnamed;

public class qk implements yjb {
    public final android.graphics.Path path = new android.graphics.Path();

    /** reset(). */
    public void j() {
        path.reset();
    }

    /** rewind(): clears the path's contours before it is filled again. */
    public void k() {
        path.rewind();
    }

    /** moveTo(x, y). */
    public void h(float x, float y) {
        path.moveTo(x, y);
    }

    /** lineTo(x, y). */
    public void g(float x, float y) {
        path.lineTo(x, y);
    }
}
