// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (size and the top-left of its bounds) under the invented name SizedCanvas.
package unnamed;

public interface SizedCanvas {
    /** DrawScope.getSize(): width in the high 32 bits, height in the low 32 bits. */
    long packedSize();

    /** The top-left of the drawing area, offset by the given packed offset. */
    default long topLeft(long offset) {
        return offset;
    }
}
