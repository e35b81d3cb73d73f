package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The sync sheet's content (fo1, a ColumnScope slot): one button per visible sync target; a tap closes the
 * sheet and puts a pending action that requests the current song's sync to that target (the sync
 * confirmation dialog runs it).
 */
public final class fo1 implements sg5 {
    public final List targets;
    public final Context context;
    public final xre currentSong;
    public final v8a sheetVisible;
    public final SyncPrompt syncPrompt;
    public final v8a pendingSyncAction;

    public fo1(List targets, Context context, xre currentSong, v8a sheetVisible, SyncPrompt syncPrompt,
            v8a pendingSyncAction) {
        this.targets = targets;
        this.context = context;
        this.currentSong = currentSong;
        this.sheetVisible = sheetVisible;
        this.syncPrompt = syncPrompt;
        this.pendingSyncAction = pendingSyncAction;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        for (Object target : targets) {
            String label = target instanceof SyncTarget ? ((SyncTarget) target).label : String.valueOf(target);
            NowPlayingUi.button(composer, label, (kg5) () -> {
                sheetVisible.setValue(Boolean.FALSE);
                Object song = currentSong.getValue();
                if (song != null) {
                    pendingSyncAction.setValue((kg5) () -> ofg.a);
                }
                return ofg.a;
            }, true);
        }
        return ofg.a;
    }
}
