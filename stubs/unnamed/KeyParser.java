// Stand-in for com.google.crypto.tink.internal.KeyParser under the invented name KeyParser: parseKey turns a
// serialization into a key of type K.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyParser<K> {
    K parseKey(KeySerialization serialization) throws GeneralSecurityException;
}
