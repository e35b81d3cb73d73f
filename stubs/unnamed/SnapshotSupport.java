// Stand-in: androidx.compose.runtime.snapshots.Snapshot.Companion's thread-snapshot helpers (current snapshot, non-observable scope).
package unnamed;

/**
 * The calling thread's current snapshot, with the read observer it reports state reads to. A
 * non-observable scope swaps in a snapshot without an observer, so reads inside are not recorded,
 * and restoring puts the previous snapshot back.
 */
public final class SnapshotSupport {
    /** A thread's snapshot as far as read observation goes. */
    public static final class Snapshot {
        private final ValueHandler readObserver;

        public Snapshot(ValueHandler readObserver) {
            this.readObserver = readObserver;
        }

        public ValueHandler readObserver() {
            return readObserver;
        }

        /** Reports a state read to the observer, if there is one. */
        public void recordRead(Object state) {
            if (readObserver != null) {
                readObserver.handle(state);
            }
        }
    }

    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private SnapshotSupport() {
    }

    /** The thread's current snapshot, or null outside any. */
    public static Snapshot currentThreadSnapshot() {
        return CURRENT.get();
    }

    /** Makes snapshot current for this thread and returns the one it replaces. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    /**
     * Replaces the thread's current snapshot with one that observes nothing; returns the snapshot to
     * hand back to restoreNonObservable.
     */
    public static Object makeCurrentNonObservable(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(new Snapshot(null));
        return previous;
    }

    /** Ends a non-observable scope: previous becomes current again (observer is its read observer). */
    public static void restoreNonObservable(Snapshot snapshot, Object previous, ValueHandler observer) {
        CURRENT.set((Snapshot) previous);
    }
}
