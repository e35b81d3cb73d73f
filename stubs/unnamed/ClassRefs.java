// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name ClassRefs.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass<?> kotlinClass(Class<?> type) {
        return KotlinClasses.of(type);
    }
}
