// Stand-in for androidx.compose.ui.unit.IntOffset under the invented name PixelOffset: the boxed value (field
// value, the packed long) and IntOffset.plus on raw values.
package unnamed;

public final class PixelOffset {
    public final long value;

    public PixelOffset(long value) {
        this.value = value;
    }

    /** IntOffset.plus(other). */
    public static long offset(long position, long origin) {
        return DpOps.plusIntOffset(position, origin);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelOffset && ((PixelOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + (int) (value >> 32) + ", " + (int) value + ")";
    }
}
