package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The local playlist screen's song sync (kind 12), rerun when the playlist's songs, the dirty flag or the
 * pending order change: once a pending order is what the playlist holds, it is done (pending and dirty
 * cleared); with no unsaved edit, the editable list takes the playlist's songs again.
 */
public final class gp1 implements rg5 {
    public final Scope playlist;
    public final uhe songs;
    public final v8a pendingOrder;
    public final v8a songsDirty;
    public final byte kind;

    public gp1(Scope playlist, uhe songs, v8a pendingOrder, v8a songsDirty, Continuation continuation, byte kind) {
        this.playlist = playlist;
        this.songs = songs;
        this.pendingOrder = pendingOrder;
        this.songsDirty = songsDirty;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        List saved = playlist.g();
        List pending = (List) pendingOrder.getValue();
        if (pending != null && sameSongs(pending, saved)) {
            pendingOrder.setValue(null);
            songsDirty.setValue(Boolean.FALSE);
        }
        if (pendingOrder.getValue() == null && !Boolean.TRUE.equals(songsDirty.getValue()) && !saved.equals(songs)) {
            songs.clear();
            songs.addAll(saved);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same songs (by key) in the same order; a song read back from the database is not the same object. */
    private static boolean sameSongs(List a, List b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (!KeyUtils.l((ContentModel) a.get(i)).equals(KeyUtils.l((ContentModel) b.get(i)))) {
                return false;
            }
        }
        return true;
    }
}
