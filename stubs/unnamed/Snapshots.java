// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (getCurrentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable: Snapshot.withoutReadObservation) under the invented name Snapshots.
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    private static Snapshot wrap(androidx.compose.runtime.snapshots.Snapshot real) {
        return real != null ? new Snapshot(real) : null;
    }

    /** The current thread's snapshot, or null. */
    public static Snapshot currentSnapshot() {
        return wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** makeCurrentNonObservable(snapshot): enters a snapshot in which reads are not observed; gives the one to restore. */
    public static Snapshot takeNewSnapshot(Snapshot current) {
        return wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(current != null ? current.real : null));
    }

    /** restoreNonObservable(previous, nonObservable, observer): leaves it again. */
    public static void restore(Snapshot previous, Snapshot nonObservable, ItemConsumer readObserver) {
        Function1<Object, Unit> observer = readObserver == null ? null : value -> {
            readObserver.invoke(value);
            return Unit.INSTANCE;
        };
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous != null ? previous.real : null,
                nonObservable != null ? nonObservable.real : null, observer);
    }
}
