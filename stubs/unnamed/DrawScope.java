// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name DrawScope (with its size
// holder field). The stand-in renderer runs no draw blocks.
package unnamed;

public abstract class DrawScope {
    /** The drawing area (size packed as width in the high 32 bits, height in the low 32). */
    public SizeHolder sizeHolder;

    /** ContentDrawScope.drawContent(). */
    public abstract void drawContent();

    /** Dp.toPx(). */
    public abstract float toPx(float dp);

    /** DrawScope.getSize() (packed Size), renamed h: the size holder's size. */
    public long h() {
        return sizeHolder.getSize();
    }

    /**
     * DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with a
     * $default mask, which R8 put here as Z0: draws nothing here (the stand-in renderer runs no draw blocks).
     */
    public static void Z0(DrawScope drawScope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int mask) {
    }

    /**
     * DrawScope.drawPath(path, color, alpha, style, colorFilter, blendMode) with a $default mask, which R8 put
     * here as J0: draws nothing here (the stand-in renderer runs no draw blocks).
     */
    public static void J0(DrawScope drawScope, Object path, long color, float alpha, Object style, int mask) {
    }
}
