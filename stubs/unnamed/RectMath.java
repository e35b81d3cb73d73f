// Stand-in for androidx.compose.ui.unit.IntRectKt.IntRect(offset, size): the rectangle at a packed
// IntOffset (x high, y low) with a packed IntSize (width high, height low).
package unnamed;

public final class RectMath {
    private RectMath() {
    }

    public static PixelBounds fromOffsetAndSize(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        int w = (int) (size >> 32);
        int h = (int) size;
        return new PixelBounds(x, y, x + w, y + h);
    }
}
