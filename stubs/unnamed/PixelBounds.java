// Stand-in for androidx.compose.ui.unit.IntRect: a rectangle in pixels; topLeft() packs left (high 32 bits)
// and top (low 32 bits) as an IntOffset.
package unnamed;

/**
 * Pixel rectangle by four edges; width and height are edge differences; topLeft packs left in high
 * bits, top in low.
 */
public final class PixelBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    public long topLeft() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PixelBounds)) {
            return false;
        }
        PixelBounds o = (PixelBounds) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
