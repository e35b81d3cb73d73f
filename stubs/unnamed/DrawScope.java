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
}
