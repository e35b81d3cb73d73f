// Stand-in for the builders of Tink's AES-CMAC/EAX/GCM/GCM-SIV keys and of AesCmacParameters, R8-merged under
// the invented name KeyBuilder (kind 3 AesCmacKey.Builder, 4 AesCmacParameters.Builder, 5 AesEaxKey.Builder,
// 6 AesGcmKey.Builder, 7 AesGcmSivKey.Builder). The three fields are the merged builder fields: for a key,
// parameters = the parameters, payload = the SecretKeyBytes, qualifier = the id requirement (Integer); for
// CMAC parameters, payload = the tag size (Integer) and qualifier = the KeyVariant. The build methods hand
// on to the library builders, which do the checks; a key comes back as the real Tink key, typed as the
// caller's variable.
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;

public final class KeyBuilder {
    public final byte kind;
    public Object parameters;
    public Object payload;
    public Object qualifier;
    public Integer keySize;

    /** The boolean is the extra argument of the merged constructor; it carries nothing. */
    public KeyBuilder(byte kind, boolean unused) {
        this.kind = kind;
    }

    /** AesCmacParameters.Builder.setKeySizeBytes: only 16- and 32-byte keys are accepted. */
    public KeyBuilder setKeySize(int keySizeBytes) throws GeneralSecurityException {
        AesCmacParameters.builder().setKeySizeBytes(keySizeBytes);
        this.keySize = keySizeBytes;
        return this;
    }

    public CmacParams buildCmacParameters() throws GeneralSecurityException {
        if (keySize == null) {
            throw new GeneralSecurityException("key size not set");
        }
        if (payload == null) {
            throw new GeneralSecurityException("tag size not set");
        }
        if (qualifier == null) {
            throw new GeneralSecurityException("variant not set");
        }
        return new CmacParams(AesCmacParameters.builder()
                .setKeySizeBytes(keySize)
                .setTagSizeBytes((Integer) payload)
                .setVariant((AesCmacParameters.Variant) ((KeyVariant) qualifier).real)
                .build());
    }

    @SuppressWarnings("unchecked")
    public <T> T buildCmacKey() throws GeneralSecurityException {
        return (T) AesCmacKey.builder()
                .setParameters(parameters == null ? null : ((CmacParams) parameters).real)
                .setAesKeyBytes(payload == null ? null : ((SecretKeyBytes) payload).real)
                .setIdRequirement((Integer) qualifier)
                .build();
    }

    @SuppressWarnings("unchecked")
    public <T> T buildEaxKey() throws GeneralSecurityException {
        return (T) AesEaxKey.builder()
                .setParameters(parameters == null ? null : ((EaxParams) parameters).real)
                .setKeyBytes(payload == null ? null : ((SecretKeyBytes) payload).real)
                .setIdRequirement((Integer) qualifier)
                .build();
    }

    @SuppressWarnings("unchecked")
    public <T> T buildGcmKey() throws GeneralSecurityException {
        return (T) AesGcmKey.builder()
                .setParameters(parameters == null ? null : ((GcmParams) parameters).real)
                .setKeyBytes(payload == null ? null : ((SecretKeyBytes) payload).real)
                .setIdRequirement((Integer) qualifier)
                .build();
    }

    @SuppressWarnings("unchecked")
    public <T> T buildGcmSivKey() throws GeneralSecurityException {
        return (T) AesGcmSivKey.builder()
                .setParameters(parameters == null ? null : ((GcmSivParams) parameters).real)
                .setKeyBytes(payload == null ? null : ((SecretKeyBytes) payload).real)
                .setIdRequirement((Integer) qualifier)
                .build();
    }
}
