package unnamed;

/** The status of a download task: waiting in the queue, running, held until the network is back, failed or done. */
public enum SyncReason {
    QUEUED,
    DOWNLOADING,
    WAITING_NETWORK,
    FAILED,
    COMPLETED
}
