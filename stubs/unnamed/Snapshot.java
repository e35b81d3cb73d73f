// Stand-in for androidx.compose.runtime.snapshots.Snapshot (as a thread's current snapshot) under the name Snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A snapshot: the real one it wraps, and its read observer. */
public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The snapshot's read observer, or null. */
    public ItemConsumer getReadObserver() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new ItemConsumer() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
