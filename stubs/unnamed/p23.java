// Stand-in for androidx.compose.ui.unit.Constraints as a boxed value (the value class's box) under its obfuscated name p23.
package unnamed;

/** A packed Constraints value, boxed; a is the packed value. */
public final class p23 {
    public final long a;

    public p23(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p23 && ((p23) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
