// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented holder name ClassRegistry.
package unnamed;

public final class ClassRegistry {
    private ClassRegistry() {
    }

    /** The class's KClass (KotlinClasses.of), as a TypeHandle. */
    public static TypeHandle classOf(Class<?> type) {
        kotlin.reflect.KClass<?> kotlinClass = KotlinClasses.of(type);
        return () -> kotlinClass;
    }
}
