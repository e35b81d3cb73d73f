// Stand-in for androidx.compose.ui.geometry.Rect under the invented name Bounds.
package unnamed;

public final class Bounds {
    public static final Bounds EMPTY = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(float dx, float dy) {
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The centre as an Offset: x bits in the high 32 bits, y bits in the low 32. */
    public long center() {
        float x = left + (right - left) / 2.0F;
        float y = top + (bottom - top) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
