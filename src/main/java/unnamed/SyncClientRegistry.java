package unnamed;

/** The sync client in use (null while none is connected). */
public final class SyncClientRegistry {
    private static volatile SyncClient client;

    private SyncClientRegistry() {
    }

    public static SyncClient current() {
        return client;
    }

    public static void set(SyncClient value) {
        client = value;
    }
}
