package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The local playlist screen's "done" after reordering: (playlist or its id, order) saves the order (the given
 * one, else the pending one, else the list as shown) to the playlist; once written, the song sync effect sees
 * the playlist hold it and clears the pending order.
 */
public final class qe8 implements rg5 {
    public final uhe songs;
    public final p63 coroutineScope;
    public final Context context;
    public final age notifier;
    public final SongRepository repository;
    public final v8a pendingOrder;
    public final v8a songsDirty;

    public qe8(uhe songs, p63 coroutineScope, Context context, age notifier, SongRepository repository,
            v8a pendingOrder, v8a songsDirty) {
        this.songs = songs;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.notifier = notifier;
        this.repository = repository;
        this.pendingOrder = pendingOrder;
        this.songsDirty = songsDirty;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object playlist, Object order) {
        long playlistId = playlist instanceof Scope ? ((Scope) playlist).c() : ((Number) playlist).longValue();
        List<ContentModel> songsToSave = new ArrayList<>((List<ContentModel>) (order instanceof List ? order
                : pendingOrder.getValue() != null ? pendingOrder.getValue() : songs));
        pendingOrder.setValue(songsToSave);
        LocalPlaylistActions.saveOrder(coroutineScope, context, playlistId, songsToSave, () -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
