// Stand-in for com.google.crypto.tink.aead.AesEaxParameters under the invented name EaxParams (the constructor
// R8 made from its builder: key size, IV size, tag size, variant). The library class is final, so this holds
// the real parameters (real), built and checked by the library's builder.
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.aead.AesEaxParameters;

public final class EaxParams {
    public final AesEaxParameters real;

    public EaxParams(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, KeyVariant variant) throws GeneralSecurityException {
        this.real = AesEaxParameters.builder()
                .setKeySizeBytes(keySizeBytes)
                .setIvSizeBytes(ivSizeBytes)
                .setTagSizeBytes(tagSizeBytes)
                .setVariant((AesEaxParameters.Variant) variant.real)
                .build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EaxParams && real.equals(((EaxParams) other).real);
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
