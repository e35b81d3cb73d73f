// Stand-in for kotlin.ResultKt (throwOnFailure, exceptionOrNull) under the invented name ResultUtils, R8-merged with lifecycle's default CreationExtras and buildList's builder.
package unnamed;

import java.util.List;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the exception of a failed (unboxed) result, stand-in or real; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        m5d.throwOnFailure(result);
    }

    /** Result.exceptionOrNull for an unboxed result. */
    public static Throwable exceptionOrNull(Object result) {
        return m5d.a(result);
    }

    /** The default CreationExtras of a ViewModelStoreOwner. */
    public static ExtrasProvider p(Object owner) {
        return ModelExtras.of(owner);
    }

    /** The default CreationExtras of a ViewModelStoreOwner. */
    public static ModelExtras defaultExtras(Object owner) {
        return ModelExtras.of(owner);
    }

    /** buildList's builder. */
    public static MutableHintList createListBuilder() {
        return new MutableHintList();
    }

    /** buildList's result: the read-only list. */
    public static List<Object> build(MutableHintList builder) {
        return builder.build();
    }

    /** The first handler of the registry that takes this kind of source, or null. */
    public static ha4 resolve(w69 kind, t59 registry, AudioSource source) {
        for (ha4 handler : registry.handlers) {
            if (handler.accepts(kind, source)) {
                return handler;
            }
        }
        return null;
    }

    /** The context the created value is bound to: the application context (the settings remember it). */
    public static android.content.Context create(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    // Appended for ContextProvider (kind 15).
    /**
     * A value loaded with a context (ContextProvider kind 15): its body is not in the first commit; declared so that ContextProvider compiles;
     * nothing a job runs calls it.
     */
    public static Object load(android.content.Context context) {
        throw new UnsupportedOperationException("ResultUtils.load: its body is not in the first commit");
    }
}
