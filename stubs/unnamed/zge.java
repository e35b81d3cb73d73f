// Stand-in: androidx.compose.runtime.snapshots.Snapshot under its obfuscated name zge (e() is readObserver); wraps the real snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class zge {
    public final Snapshot snapshot;

    public zge(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** readObserver: the snapshot's read observer, or null. */
    public og5 e() {
        kotlin.jvm.functions.Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
