package unnamed;

import java.util.Locale;

/** Text and checks the download rows show: the progress line, whether a task can be cancelled, a failure's message. */
public final class DownloadFormatting {
    private DownloadFormatting() {
    }

    /** "3.2 MB / 8.0 MB" (the storage screens' byte counts; with the percent when running), or the bytes done when the total is unknown. */
    public static String formatProgress(DownloadInfo progress, boolean running) {
        long done = progress.downloadedBytes();
        long total = progress.totalBytes();
        if (total <= 0L) {
            return ChannelFactoryKt.formatSize(done);
        }
        String text = ChannelFactoryKt.formatSize(done) + " / " + ChannelFactoryKt.formatSize(total);
        if (running) {
            text += String.format(Locale.ROOT, " (%d%%)", Math.min(100L, done * 100L / total));
        }
        return text;
    }

    /** A task waiting, running or held for the network can be cancelled. */
    public static boolean canCancel(WorkItem item) {
        if (item == null) {
            return false;
        }
        SyncReason status = item.status();
        return status == SyncReason.QUEUED || status == SyncReason.DOWNLOADING || status == SyncReason.WAITING_NETWORK;
    }

    public static Integer failureMessageRes(WorkItem item) {
        return item.failureMessageRes();
    }
}
