// Stand-in for com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction under the invented name PrimitiveFactory.
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import java.security.GeneralSecurityException;

/** A real PrimitiveConstructionFunction: constructPrimitive hands on to createPrimitive. */
public interface PrimitiveFactory extends PrimitiveConstructor.PrimitiveConstructionFunction<Key, Object> {
    Object createPrimitive(Key key) throws GeneralSecurityException;

    @Override
    default Object constructPrimitive(Key key) throws GeneralSecurityException {
        return createPrimitive(key);
    }
}
