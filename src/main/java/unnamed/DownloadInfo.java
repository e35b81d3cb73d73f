package unnamed;

/** The progress of one download: its stage, the bytes done and the total (0 when unknown). */
public final class DownloadInfo {
    private final DownloadStatus stage;
    private final long downloadedBytes;
    private final long totalBytes;

    public DownloadInfo(DownloadStatus stage, long downloadedBytes, long totalBytes) {
        this.stage = stage;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    public DownloadStatus stage() {
        return stage;
    }

    public long downloadedBytes() {
        return downloadedBytes;
    }

    public long totalBytes() {
        return totalBytes;
    }
}
