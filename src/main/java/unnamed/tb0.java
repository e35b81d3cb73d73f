package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The local playlist detail screen's load effect, keyed on the playlist id: has the view model load that
 * local playlist (and follow its changes) into its detail state.
 */
public final class tb0 implements rg5 {
    public final PlaylistViewModel viewModel;
    public final long playlistId;

    public tb0(PlaylistViewModel viewModel, long playlistId, Continuation continuation) {
        this.viewModel = viewModel;
        this.playlistId = playlistId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadLocalPlaylist(playlistId);
        return kotlin.Unit.INSTANCE;
    }
}
