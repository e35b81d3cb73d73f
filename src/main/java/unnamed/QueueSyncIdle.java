package unnamed;

/** Nothing applied yet (or the last apply failed), so the next snapshot is applied from scratch. */
public final class QueueSyncIdle extends QueueSyncState {
    public QueueSyncIdle() {
    }

    @Override
    public String toString() {
        return "QueueSyncIdle";
    }
}
