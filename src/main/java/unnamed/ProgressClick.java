package unnamed;

/** The download progress bar's progress (kinds 2, 3, 4 – the bar's three places): downloaded over total bytes. */
public final class ProgressClick implements Supplier2 {
    private final DownloadInfo progress;
    private final byte kind;

    public ProgressClick(DownloadInfo progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long total = progress.totalBytes();
        return total <= 0L ? 0.0F : Math.min(1.0F, (float) progress.downloadedBytes() / (float) total);
    }
}
