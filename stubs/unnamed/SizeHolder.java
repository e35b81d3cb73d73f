// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (size) under the name SizeHolder, with
// DrawScope.drawRect$default (brush) that R8 put on it. The stand-in renderer runs no draw blocks.
package unnamed;

public class SizeHolder {
    public long size;

    /** The packed Size. */
    public long getSize() {
        return size;
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter) with a $default mask: draws nothing here. */
    public static void drawRect$default(Object drawScope, Object brush, long topLeft, long size, float alpha,
            Object style, Object colorFilter, int mask) {
    }
}
