package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The sync job of the local playlist screen (kind 4): syncs the picked songs of the local playlist to the user's
 * NetEase playlist of its name (LocalPlaylistSync.syncIntoPlaylist, through the view model's application) and hands
 * the NeteaseSyncResult to onDone (a wd8).
 */
public final class le1 implements rg5 {
    public final byte kind;
    public final long playlistId;
    public final Continuation completion;
    public final PlaylistViewModel viewModel;
    public final List songs;
    public final og5 onDone;

    public le1(byte kind, long playlistId, Continuation completion, PlaylistViewModel viewModel, List songs,
            og5 onDone) {
        this.kind = kind;
        this.playlistId = playlistId;
        this.completion = completion;
        this.viewModel = viewModel;
        this.songs = songs;
        this.onDone = onDone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 4) {
            throw new IllegalStateException("le1 kind " + kind);
        }
        return LocalPlaylistSync.syncIntoPlaylist(viewModel, playlistId, (List<ContentModel>) songs, onDone,
                (Continuation) continuation);
    }
}
