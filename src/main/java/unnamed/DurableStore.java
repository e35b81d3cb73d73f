package unnamed;

import android.app.Application;

/**
 * The durable download and operation store. Its start (AppInitTask kind 1, once the player's
 * dependencies are installed) keeps the application once; the tasks it holds come with the
 * download manager.
 */
public final class DurableStore {
    public static final DurableStore INSTANCE = new DurableStore();
    public volatile Application application;
    public volatile boolean recoveryRequested;

    private DurableStore() {
    }

    /** Starts the store once; recover asks for interrupted operations to be picked up again. */
    public synchronized void ensureStarted(Application app, boolean recover) {
        if (application == null) {
            application = app;
            recoveryRequested = recover;
        }
    }
}
