package unnamed;

/** The lock object queue syncing holds (R8-merged lock class; the byte picks which). */
public final class QueueSyncLock {
    public final byte kind;

    public QueueSyncLock(byte kind) {
        this.kind = kind;
    }
}
