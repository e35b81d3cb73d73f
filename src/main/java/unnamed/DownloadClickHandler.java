package unnamed;

import android.content.Context;

/**
 * The download row's click (kind 13): a waiting, running or network-held task is cancelled (removed); otherwise
 * (no task, or a failed one) the song is queued for download under its content key. The download manager that
 * runs queued tasks comes with the downloads screen.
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
            DurableStore.downloadTasks.remove(key);
        } else {
            DurableStore.downloadTasks.put(new WorkItem(key, SyncReason.QUEUED, null, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
