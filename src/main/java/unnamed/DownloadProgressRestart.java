package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the download progress content: reruns it with the same arguments, forcing its body to run. */
public final class DownloadProgressRestart implements Function2 {
    private final WorkItem workItem;
    private final int changedFlags;
    private final byte kind;

    public DownloadProgressRestart(WorkItem workItem, int changedFlags, byte kind) {
        this.workItem = workItem;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MoreOptionsKt.DownloadProgressContent(workItem, (Composer2) composer, IntUtils.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
