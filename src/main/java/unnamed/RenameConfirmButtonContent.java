/*
 * Passes the rename dialog's state to the confirm button's composable. The constructor captures
 * the playlist, the context, the playlists state, the field, error and visibility slots and the
 * view model. invoke then hands all of them to LocalPlaylistDetailKt.h, together with the composer
 * and the change flags.
 */
package unnamed;

import android.content.Context;

/** The rename dialog's confirm button content (kind 2). */
public final class RenameConfirmButtonContent implements rg5 {
    public final Scope playlist;
    public final Context context;
    public final xre playlistsState;
    public final v8a fieldState;
    public final v8a errorState;
    public final PlaylistViewModel viewModel;
    public final v8a visibleState;
    public final byte kind;

    public RenameConfirmButtonContent(Scope playlist, Context context, xre playlistsState, v8a fieldState, v8a errorState,
            PlaylistViewModel viewModel, v8a visibleState, byte kind) {
        this.playlist = playlist;
        this.context = context;
        this.playlistsState = playlistsState;
        this.fieldState = fieldState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives untyped and is cast to xx2. changed must be a boxed Integer,
        // because it is unboxed before the call.
        return LocalPlaylistDetailKt.h(playlist, context, playlistsState, fieldState, errorState, viewModel,
                visibleState, (xx2) composer, ((Integer) changed).intValue());
    }
}
