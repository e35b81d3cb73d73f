package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;

/**
 * The server album screen's header actions (R8-merged lambda tmd): ServerAlbumDetailParts.headerActions (batch
 * download of the whole album, the download manager, export to a local playlist).
 */
public final class tmd implements rg5 {
    public final List tracks;
    public final Set availableKeys;
    public final Context context;
    public final v8a exportTracks;
    public final ServerAlbumViewModel viewModel;
    public final xre uiState;
    public final v8a showDownloadManager;

    public tmd(List tracks, Set availableKeys, Context context, v8a exportTracks, ServerAlbumViewModel viewModel,
            xre uiState, v8a showDownloadManager) {
        this.tracks = tracks;
        this.availableKeys = availableKeys;
        this.context = context;
        this.exportTracks = exportTracks;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showDownloadManager = showDownloadManager;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ServerAlbumDetailParts.headerActions(tracks, availableKeys, context, exportTracks, showDownloadManager, composer);
        return ofg.a;
    }
}
