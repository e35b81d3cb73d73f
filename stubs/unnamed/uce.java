// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its obfuscated name uce: the packed value a holds
// the width's float bits in the high 32 bits and the height's in the low 32 (Size.Unspecified is 0x7FC000007FC00000).
package unnamed;

public final class uce {
    public final long a;

    public uce(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uce && ((uce) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
