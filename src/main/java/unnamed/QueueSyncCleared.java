package unnamed;

/** The player's queue was cleared by the last sync. */
public final class QueueSyncCleared extends QueueSyncState {
    public static final QueueSyncCleared INSTANCE = new QueueSyncCleared();

    private QueueSyncCleared() {
    }

    @Override
    public String toString() {
        return "QueueSyncCleared";
    }
}
