package unnamed;

/** The snapshot last applied to the player. */
public final class QueueSyncApplied extends QueueSyncState {
    public final QueueSnapshot request;

    public QueueSyncApplied(QueueSnapshot request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return "QueueSyncApplied(" + request + ")";
    }
}
