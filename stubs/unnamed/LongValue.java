// Stand-in for androidx.compose.ui.text.TextRange (a boxed packed long: start high 32 bits, end low 32) under the invented name LongValue.
package unnamed;

public final class LongValue {
    public final long packedValue;

    public LongValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange.equals-impl0 on packed values. */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
