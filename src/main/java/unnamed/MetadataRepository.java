package unnamed;

/**
 * The download sync's shared state (PendingDownloadSync): the lock a sync runs under, the tasks held until the
 * network is back, and whether a sync is still owed.
 */
public final class MetadataRepository {
    /** Held for the whole of a sync, so no other holder sees a partial one. */
    public static final Object syncLock = new Object();

    /** The tasks waiting for the network. */
    public static final WorkQueue workQueue = new WorkQueue();

    /** Set while a sync is owed; a completed sync clears it. */
    public static volatile boolean syncPending;
}
