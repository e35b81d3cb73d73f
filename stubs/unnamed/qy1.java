// Stand-in for com.google.crypto.tink.util.Bytes under its obfuscated name qy1. The library class is final,
// so this holds the real Bytes (real) and compares by it.
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class qy1 {
    public final Bytes real;

    public qy1(Bytes real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public byte[] toByteArray() {
        return real.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qy1 && real.equals(((qy1) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
