// Stand-in for com.google.crypto.tink.aead.AesGcmSivParameters under the invented name GcmSivParams (the
// constructor R8 made from its builder: key size, variant). The library class is final, so this holds the
// real parameters (real), built and checked by the library's builder.
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.aead.AesGcmSivParameters;

public final class GcmSivParams {
    public final AesGcmSivParameters real;

    public GcmSivParams(int keySizeBytes, KeyVariant variant) throws GeneralSecurityException {
        this.real = AesGcmSivParameters.builder()
                .setKeySizeBytes(keySizeBytes)
                .setVariant((AesGcmSivParameters.Variant) variant.real)
                .build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GcmSivParams && real.equals(((GcmSivParams) other).real);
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
