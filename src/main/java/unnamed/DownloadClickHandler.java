package unnamed;

import android.content.Context;

/**
 * The download row's click (kind 13): a waiting, running or network-held task is cancelled; otherwise (no task, or
 * a failed one) the song is queued for download under its content key (GlobalDownloadManager runs it) and
 * DownloadStartNotifier says "Starting download: TITLE" (DownloadStart).
 */
public final class DownloadClickHandler implements Supplier2 {
    private final PlaylistViewModel viewModel;
    private final String key;
    private final Context context;
    private final ContentModel content;
    private final State taskState;
    private final byte kind;

    public DownloadClickHandler(PlaylistViewModel viewModel, String key, Context context, ContentModel content, State taskState, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.context = context;
        this.content = content;
        this.taskState = taskState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WorkItem task = (WorkItem) taskState.getValue();
        if (DownloadFormatting.canCancel(task)) {
            GlobalDownloadManager.INSTANCE.cancel(key);
        } else {
            DownloadStart.start(context, content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
