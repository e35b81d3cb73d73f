// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its obfuscated name yo6.
package unnamed;

/** A boxed size: width in the high 32 bits of a, height in the low 32 bits. */
public final class yo6 {
    public final long a;

    public yo6(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yo6 && ((yo6) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return (int) (this.a >> 32) + " x " + (int) this.a;
    }
}
