// Stand-in for com.google.crypto.tink.proto.KeyData.KeyMaterialType under its obfuscated name dy6 (mirrors
// the library enum; real() gives the library constant).
package unnamed;

import com.google.crypto.tink.proto.KeyData;

public enum dy6 {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE;

    public KeyData.KeyMaterialType real() {
        return KeyData.KeyMaterialType.valueOf(name());
    }
}
