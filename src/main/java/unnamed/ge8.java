/*
 * Carries every value the local playlist detail body needs and, when invoked as a three-argument
 * lambda, forwards them with the animated scope, composer and change flags to
 * LocalPlaylistDetailKt.i. The fields are final and set once, so each call passes the same
 * captured values; only the scope, composer and flags differ from call to call.
 */
package unnamed;

/**
 * The local playlist detail screen's animated content (AnimatedVisibility's content, with its gr scope): the
 * detail page's surface, holding every value the body needs.
 */
public final class ge8 implements sg5 {
    public final Scope playlist;
    public final boolean loadCompleted;
    public final boolean loadFailed;
    public final PlaylistViewModel viewModel;
    public final long playlistId;
    public final ListDisplayOptions displayOptions;
    public final boolean enabled;
    public final xre uiState;
    public final kg5 onBack;
    public final rg5 onSongClick;
    public final v8a navigationHandled;
    public final v8a entryInitialized;
    public final kg5 onNavigate;
    public final xre downloads;
    public final xre refreshState;
    public final z8a visibility;
    public final sg5 onPlayBiliParts;

    /**
     * Stores its seventeen arguments unchanged, in the order the body call later passes them, with
     * the scope inserted after loadFailed.
     */
    public ge8(Scope playlist, boolean loadCompleted, boolean loadFailed, PlaylistViewModel viewModel, long playlistId,
            ListDisplayOptions displayOptions, boolean enabled, xre uiState, kg5 onBack, rg5 onSongClick,
            v8a navigationHandled, v8a entryInitialized, kg5 onNavigate, xre downloads, xre refreshState,
            z8a visibility, sg5 onPlayBiliParts) {
        this.playlist = playlist;
        this.loadCompleted = loadCompleted;
        this.loadFailed = loadFailed;
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.displayOptions = displayOptions;
        this.enabled = enabled;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onSongClick = onSongClick;
        this.navigationHandled = navigationHandled;
        this.entryInitialized = entryInitialized;
        this.onNavigate = onNavigate;
        this.downloads = downloads;
        this.refreshState = refreshState;
        this.visibility = visibility;
        this.onPlayBiliParts = onPlayBiliParts;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The casts are unchecked: a scope that is not a gr, a composer that is not an xx2 or a
        // flags value that is not an Integer fails with ClassCastException, and null flags fail
        // with NullPointerException on unboxing. The result is whatever the body returns.
        return LocalPlaylistDetailKt.i(playlist, loadCompleted, loadFailed, (gr) scope, viewModel, playlistId,
                displayOptions, enabled, uiState, onBack, onSongClick, navigationHandled, entryInitialized, onNavigate,
                downloads, refreshState, visibility, onPlayBiliParts, (xx2) composer, ((Integer) changed).intValue());
    }
}
