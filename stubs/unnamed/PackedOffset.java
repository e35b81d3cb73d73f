// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the invented name PackedOffset: x's float bits in the
// high 32 bits of the packed value, y's in the low 32; plus and isEqual are the value class's static forms.
package unnamed;

public final class PackedOffset {
    public final long packedValue;
    public final long packed;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.plus(a, b). */
    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.equals-impl0(a, b). */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
