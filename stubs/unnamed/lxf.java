// Stand-in for androidx.compose.ui.text.TextRange (a value class, here boxed) under its obfuscated name lxf: the packed range (start in the high 32 bits, end in the low) and c, the companion's touch.
package unnamed;

public final class lxf {
    /** Read where the code touches TextRange.Companion; carries nothing. */
    public static final int c = 0;

    public final long packedValue;

    public lxf(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getStart() {
        return (int) (packedValue >> 32);
    }

    public int getEnd() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lxf && ((lxf) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ")";
    }
}
