// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name s0d: a(Class) = getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class s0d {
    private s0d() {
    }

    public static KClass a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
