package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The local playlist screen's guarded actions: (songs, confirm title's string id, checkFiles, action) runs the
 * action at once, or first asks (the confirm dialog over pendingAction) when checkFiles is set and a song's file
 * cannot be opened (LocalPlaylistDetailKt.runIfFilesAccessible).
 */
public final class re8 implements tg5 {
    public final Context context;
    public final n7a titleRes;
    public final v8a pendingAction;

    public re8(Context context, n7a titleRes, v8a pendingAction) {
        this.context = context;
        this.titleRes = titleRes;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object j(Object songs, Object titleResId, Object checkFiles, Object action) {
        LocalPlaylistDetailKt.runIfFilesAccessible(context, titleRes, pendingAction, (List) songs,
                ((Number) titleResId).intValue(), (Boolean) checkFiles, (kg5) action);
        return kotlin.Unit.INSTANCE;
    }
}
