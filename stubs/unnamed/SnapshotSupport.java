// Stand-in: androidx.compose.runtime.snapshots.Snapshot.Companion's thread-snapshot helpers (current snapshot, non-observable scope), handed on to the runtime's.
package unnamed;

/**
 * The calling thread's current snapshot, with the read observer it reports state reads to. A non-observable scope
 * makes a snapshot current whose reads are not recorded, and restoring puts the previous snapshot back.
 */
public final class SnapshotSupport {
    /** A thread's snapshot (the runtime's) as far as read observation goes. */
    public static final class Snapshot {
        final androidx.compose.runtime.snapshots.Snapshot snapshot;

        Snapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public ValueHandler readObserver() {
            kotlin.jvm.functions.Function1 observer = snapshot.getReadObserver();
            return observer == null ? null : observer::invoke;
        }
    }

    private SnapshotSupport() {
    }

    /** The thread's current snapshot, or null outside any. */
    public static Snapshot currentThreadSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot current =
                androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new Snapshot(current);
    }

    /** Makes a snapshot that observes no reads current; returns it, to hand back to restoreNonObservable. */
    public static Object makeCurrentNonObservable(Snapshot snapshot) {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(
                snapshot == null ? null : snapshot.snapshot);
    }

    /** Ends a non-observable scope: previous becomes current again, observer its read observer. */
    public static void restoreNonObservable(Snapshot previous, Object nonObservable, ValueHandler observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(
                previous == null ? null : previous.snapshot,
                (androidx.compose.runtime.snapshots.Snapshot) nonObservable,
                observer == null ? null : value -> {
                    observer.handle(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
