package unnamed;

import kotlin.jvm.functions.Function1;

/** When a preload job ends it is forgotten, if it is still the manager's preload job. */
public final class PreloadCompletion implements Function1<Throwable, kotlin.Unit> {
    public final PlayerManager manager;
    public final LaunchedTask task;
    /** 0: a preload of another source; 1: a sync-server preload. */
    public final byte kind;

    public PreloadCompletion(PlayerManager manager, LaunchedTask task, byte kind) {
        this.manager = manager;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (PlayerManager.preloadJob == task) {
            PlayerManager.preloadJob = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
