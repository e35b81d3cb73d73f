package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * What the sync job hands its result to: reports the NeteaseSyncResult with showNeteaseSyncResult (the target's
 * name, the summary, rejected and unsupported notes) and so ends the syncing state.
 */
public final class wd8 implements og5 {
    public final int unsupportedCount;
    public final PlaylistSource source;
    public final Resources resources;
    public final Context context;
    public final p63 coroutineScope;
    public final v8a syncing;
    public final age notifier;

    public wd8(int unsupportedCount, PlaylistSource source, Resources resources, Context context, p63 coroutineScope,
            v8a syncing, age notifier) {
        this.unsupportedCount = unsupportedCount;
        this.source = source;
        this.resources = resources;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.syncing = syncing;
        this.notifier = notifier;
    }

    @Override
    public Object b(Object result) {
        LocalPlaylistDetailKt.showNeteaseSyncResult(resources, context, coroutineScope, syncing, notifier,
                (NeteaseSyncResult) result, unsupportedCount, source.b());
        return kotlin.Unit.INSTANCE;
    }
}
