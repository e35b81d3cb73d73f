// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name i0d (left, top, right, bottom renamed a, b, c, d).
package unnamed;

/**
 * The real Rect is a final Kotlin class, so this is a plain value class with the same fields and
 * equality. Offsets come packed as Compose does: x's float bits in the high 32 bits, y's in the low.
 */
public final class i0d {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public i0d(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the same rectangle moved by the packed offset. */
    public final i0d o(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new i0d(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i0d)) {
            return false;
        }
        i0d that = (i0d) other;
        return Float.compare(a, that.a) == 0 && Float.compare(b, that.b) == 0
                && Float.compare(c, that.c) == 0 && Float.compare(d, that.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + oneDecimal(a) + ", " + oneDecimal(b) + ", " + oneDecimal(c) + ", " + oneDecimal(d) + ')';
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    /** getTopLeft(): the packed offset of (left, top). */
    public final long h() {
        return PackedOffset.of(a, b);
    }

    /** getSize(): the packed size (width, height). */
    public final long g() {
        return PackedOffset.of(c - a, d - b);
    }
}
