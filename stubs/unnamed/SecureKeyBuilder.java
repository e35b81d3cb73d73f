// Stand-in for androidx.security.crypto.MasterKey.Builder (security-crypto is not served) under the invented name
// SecureKeyBuilder: applyDefaults() is setKeyScheme(AES256_GCM); SecureKeys.build makes the key.
package unnamed;

import android.content.Context;

public final class SecureKeyBuilder {
    /** The key's alias, MasterKey's default one. */
    public static final String DEFAULT_ALIAS = "_androidx_security_master_key_";

    public final Context context;
    public String alias = DEFAULT_ALIAS;
    /** The key scheme; null until applyDefaults sets AES256_GCM. */
    public String scheme;

    public SecureKeyBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public SecureKeyBuilder applyDefaults() {
        scheme = "AES256_GCM";
        return this;
    }
}
