package unnamed;

import android.content.Context;

/**
 * A backup sync service bound to a context (ContextProvider kinds 11, 13, 14, 22 and 25 make one):
 * run a sync, its current state, its last result. The first commit holds none of their bodies.
 */
public final class SyncService {
    public final Context context;

    public SyncService(Context context) {
        this.context = context;
    }

    /**
     * Runs one sync (ContextProvider kind 13): its body is not in the first commit; declared so that ContextProvider compiles;
     * nothing a job runs calls it.
     */
    public void performSync() {
        throw new UnsupportedOperationException("SyncService.performSync: its body is not in the first commit");
    }

    /**
     * The sync's current state (ContextProvider kind 22): its body is not in the first commit; declared so that ContextProvider compiles;
     * nothing a job runs calls it.
     */
    public Object currentState() {
        throw new UnsupportedOperationException("SyncService.currentState: its body is not in the first commit");
    }

    /**
     * The last sync's result (ContextProvider kind 25): its body is not in the first commit; declared so that ContextProvider compiles;
     * nothing a job runs calls it.
     */
    public Object lastResult() {
        throw new UnsupportedOperationException("SyncService.lastResult: its body is not in the first commit");
    }
}
