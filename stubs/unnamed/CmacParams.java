// Stand-in for com.google.crypto.tink.mac.AesCmacParameters under the invented name CmacParams. The library
// class is final, so this holds the real parameters (real).
package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;

public final class CmacParams {
    public final AesCmacParameters real;

    public CmacParams(AesCmacParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CmacParams && real.equals(((CmacParams) other).real);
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
