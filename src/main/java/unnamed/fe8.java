/*
 * Confirms a playlist rename. The values captured when the lambda was built decide whether it
 * acts. The name is checked again against the current playlists, and only a name that passes
 * reaches the view model and hides the dialog.
 */
package unnamed;

import android.content.Context;

/**
 * The rename dialog's confirm: checks the name again; a refused name shows why and keeps the dialog, an
 * accepted one renames the playlist (through the view model) and closes the dialog.
 */
public final class fe8 implements kg5 {
    public final boolean confirmDisabled;
    public final PlaylistViewModel viewModel;
    public final String normalized;
    public final v8a fieldState;
    public final Context context;
    public final int maxLength;
    public final Scope playlist;
    public final xre playlistsState;
    public final v8a errorState;
    public final v8a visibleState;

    public fe8(boolean confirmDisabled, PlaylistViewModel viewModel, String normalized, v8a fieldState,
            Context context, int maxLength, Scope playlist, xre playlistsState, v8a errorState, v8a visibleState) {
        this.confirmDisabled = confirmDisabled;
        this.viewModel = viewModel;
        this.normalized = normalized;
        this.fieldState = fieldState;
        this.context = context;
        this.maxLength = maxLength;
        this.playlist = playlist;
        this.playlistsState = playlistsState;
        this.errorState = errorState;
        this.visibleState = visibleState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        // confirmDisabled is fixed at construction, so a tap while disabled leaves the error and
        // visibility as they are.
        if (confirmDisabled) {
            return kotlin.Unit.INSTANCE;
        }
        ValidationResult error = LocalPlaylistDetailKt.validatePlaylistName(context, maxLength, playlist,
                playlistsState, normalized);
        // A refused name is stored in errorState and visibleState is left alone, so the dialog
        // stays open to show the error.
        if (error != null) {
            errorState.setValue(error);
            return kotlin.Unit.INSTANCE;
        }
        // The rename, keyed by playlist.c(), happens before the dialog is hidden and uses
        // normalized, not fieldState's value.
        viewModel.renameLocalPlaylist(playlist.c(), normalized);
        visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
