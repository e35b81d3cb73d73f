// Stand-in for kotlin.reflect.KClass under its obfuscated name p62 (r0 = simpleName).
package unnamed;

import kotlin.reflect.KClass;

public interface p62 extends KClass<Object> {
    default String r0() {
        return getSimpleName();
    }
}
