// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name sf4, with the draw
// calls R8 put on it as statics (X drawRect, A drawRoundRect, w drawRect(brush), J0 drawPath, P0 drawImage,
// V0 draw a painter). The stand-in renderer runs no draw blocks, so they draw nothing. (getDrawContext, u0, needs
// the ux type; not here.)
package unnamed;

public interface sf4 {
    /** Dp.toPx() */
    float o0(float dp);

    /** The drawing area size (packed Size). */
    long h();

    /** getDrawContext(): a context of the drawing area's size. */
    default ux u0() {
        return new ux(h());
    }

    static void X(Object drawScope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int mask) {
        if (drawScope instanceof DrawRecorder) {
            ((DrawRecorder) drawScope).record("drawRect", color, topLeft, size, alpha, style);
        }
    }

    static void A(Object drawScope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
            int mask) {
    }

    static void w(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int mask) {
    }

    static void J0(Object drawScope, Object path, long color, float alpha, Object style, int mask) {
    }

    static void P0(Object drawScope, Object image, long srcOffset, long srcSize, long dstSize, float alpha,
            Object style, int filterQuality, int mask) {
    }

    static void V0(Object drawScope, Object painter, long topLeft, long offset, long size, float alpha, Object style,
            Object colorFilter, int mask) {
    }
}
