package unnamed;

import java.util.List;

/** Whether a song is on the device already: a local file, or a download of it that completed. */
public final class DownloadChecks {
    private DownloadChecks() {
    }

    public static Boolean isDownloaded(ContentModel content) {
        String uri = content.mediaUri;
        if (uri != null && (uri.startsWith("file:") || uri.startsWith("/") || uri.startsWith("content:"))) {
            return Boolean.TRUE;
        }
        if (DurableStore.g(content) != null) {
            return Boolean.TRUE;
        }
        String key = KeyUtils.contentKey(content);
        for (WorkItem item : DurableStore.downloadTasks.getValue()) {
            if (key.equals(item.getId()) && item.status() == SyncReason.COMPLETED) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
