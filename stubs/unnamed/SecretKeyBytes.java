// Stand-in for com.google.crypto.tink.util.SecretBytes under the invented name SecretKeyBytes (built from the
// key bytes, the in-tree copy of Tink's Bytes; real is the library object).
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

public final class SecretKeyBytes {
    public final SecretBytes real;

    public SecretKeyBytes(BytesWrapper bytes) {
        this.real = SecretBytes.copyFrom(bytes.bytes, InsecureSecretKeyAccess.get());
    }
}
