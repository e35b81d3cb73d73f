package unnamed;

import java.util.List;

/**
 * Hands a queue snapshot's songs to PlaybackSync.applyQueue (R8-merged callback; the byte picks which). The holder
 * is the queue syncer that made the call.
 */
public final class QueueCallback {
    public final Object holder;
    public final QueueSnapshot snapshot;
    public final byte kind;

    public QueueCallback(Object holder, QueueSnapshot snapshot, byte kind) {
        this.holder = holder;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    /** The snapshot's songs, in queue order. */
    public List items() {
        return snapshot.items();
    }
}
