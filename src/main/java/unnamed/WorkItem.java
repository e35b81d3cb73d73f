package unnamed;

/**
 * One download task: the content key it downloads (its id), its status, its progress while it runs, and the
 * failure message of a failed one.
 */
public final class WorkItem implements StoredItem {
    private final String id;
    private final SyncReason status;
    private final DownloadInfo progressInfo;
    private final Integer failureMessageRes;

    public WorkItem(String id, SyncReason status, DownloadInfo progressInfo, Integer failureMessageRes) {
        this.id = id;
        this.status = status;
        this.progressInfo = progressInfo;
        this.failureMessageRes = failureMessageRes;
    }

    public String getId() {
        return id;
    }

    public SyncReason status() {
        return status;
    }

    public DownloadInfo progressInfo() {
        return progressInfo;
    }

    public Integer failureMessageRes() {
        return failureMessageRes;
    }

    /** This task with another status (its progress kept). */
    public WorkItem withStatus(SyncReason next) {
        return new WorkItem(id, next, progressInfo, failureMessageRes);
    }
}
