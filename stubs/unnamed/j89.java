// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name j89 (the sealed
// library class cannot be extended, so this holds the real kind in m).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class j89 {
    public final SerialKind m;

    public j89(SerialKind kind) {
        this.m = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j89 && ((j89) other).m.equals(m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
