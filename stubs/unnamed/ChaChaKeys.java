// Stand-in for com.google.crypto.tink.aead.ChaCha20Poly1305Key.create(variant, keyBytes, idRequirement) under the
// invented name ChaChaKeys; the key comes back as the real Tink key, typed as the caller's variable.
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.aead.ChaCha20Poly1305Key;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;

public final class ChaChaKeys {
    private ChaChaKeys() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(KeyVariant variant, SecretKeyBytes keyBytes, Integer idRequirement) throws GeneralSecurityException {
        return (T) ChaCha20Poly1305Key.create((ChaCha20Poly1305Parameters.Variant) variant.real, keyBytes.real, idRequirement);
    }
}
