package unnamed;

/**
 * R8-merged top-level functions under the name StreamCopyKt. Here: {@link #s}, which the cache clearing
 * of the service factory (id 25) ends with.
 */
public final class StreamCopyKt {
    /**
     * Tells the store's collectors that its caches were cleared: the event is the given one, or
     * "caches_cleared" when none is given. Returns Unit.
     */
    public static Object s(PreferencesStore store, String event) {
        store.u(event != null ? event : "caches_cleared");
        return ofg.a;
    }
}
