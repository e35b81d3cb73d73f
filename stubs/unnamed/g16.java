// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (the boxed value class) under its obfuscated name g16.
package unnamed;

public final class g16 {
    public final long packedValue;

    public g16(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The number of cells the item spans in its line. */
    public int getCurrentLineSpan() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g16 && ((g16) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "GridItemSpan(packedValue=" + packedValue + ")";
    }
}
