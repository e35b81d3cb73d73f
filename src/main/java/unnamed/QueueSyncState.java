package unnamed;

/** Where listen-together queue syncing stands: idle, a snapshot applied, or the queue cleared. */
public abstract class QueueSyncState {
    protected QueueSyncState() {
    }
}
