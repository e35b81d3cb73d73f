package unnamed;

/**
 * The sync button of the now-playing top bar (R8-merged lambda ht8, kind 1): with a current song, puts a
 * pending sync action that requests a sync of that song (syncRequestState), which the confirmation dialog
 * then runs; with the comment sheet shown it does nothing.
 */
public final class ht8 implements kg5 {
    public final boolean showCommentSheet;
    public final android.content.Context context;
    public final xre currentSong;
    public final v8a syncRequestState;
    public final SyncPrompt syncPrompt;
    public final v8a pendingSyncAction;
    public final byte kind;

    public ht8(boolean showCommentSheet, android.content.Context context, xre currentSong, v8a syncRequestState,
            SyncPrompt syncPrompt, v8a pendingSyncAction, byte kind) {
        this.showCommentSheet = showCommentSheet;
        this.context = context;
        this.currentSong = currentSong;
        this.syncRequestState = syncRequestState;
        this.syncPrompt = syncPrompt;
        this.pendingSyncAction = pendingSyncAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object song = currentSong.getValue();
        if (showCommentSheet || song == null) {
            return ofg.a;
        }
        pendingSyncAction.setValue((kg5) () -> {
            syncRequestState.setValue(song);
            return ofg.a;
        });
        return ofg.a;
    }
}
