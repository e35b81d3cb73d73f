// Stand-in for kotlin.reflect.KClass (a class reference) under the invented name ClassHandle: kotlinClass() gives
// the real one.
package unnamed;

import kotlin.reflect.KClass;

public interface ClassHandle {
    /** The real KClass. */
    KClass<?> kotlinClass();
}
