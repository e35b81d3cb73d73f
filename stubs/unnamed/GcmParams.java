// Stand-in for com.google.crypto.tink.aead.AesGcmParameters under the invented name GcmParams (the constructor
// R8 made from its builder: key size, IV size, tag size, variant). The library class is final, so this holds
// the real parameters (real), built and checked by the library's builder.
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.aead.AesGcmParameters;

public final class GcmParams {
    public final AesGcmParameters real;

    public GcmParams(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, KeyVariant variant) throws GeneralSecurityException {
        this.real = AesGcmParameters.builder()
                .setKeySizeBytes(keySizeBytes)
                .setIvSizeBytes(ivSizeBytes)
                .setTagSizeBytes(tagSizeBytes)
                .setVariant((AesGcmParameters.Variant) variant.real)
                .build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GcmParams && real.equals(((GcmParams) other).real);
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
