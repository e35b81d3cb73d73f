package unnamed;

import android.content.Context;

/**
 * The song rows' favourite toggle (kind 1): (song, make favourite) adds the song to the favourites or takes it
 * out, then tells which (addedMessage / removedMessage).
 */
public final class sj1 implements rg5 {
    public final String removedMessage;
    public final String addedMessage;
    public final p63 coroutineScope;
    public final age notifier;
    public final SongRepository repository;
    public final byte kind;

    public sj1(String removedMessage, String addedMessage, p63 coroutineScope, age notifier, SongRepository repository,
            byte kind) {
        this.removedMessage = removedMessage;
        this.addedMessage = addedMessage;
        this.coroutineScope = coroutineScope;
        this.notifier = notifier;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song, Object favorite) {
        boolean add = Boolean.TRUE.equals(favorite);
        Context context = repository.getContext();
        LocalPlaylistActions.setFavorite(coroutineScope, context, (ContentModel) song, add, () -> {
            notifier.show(add ? addedMessage : removedMessage);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
