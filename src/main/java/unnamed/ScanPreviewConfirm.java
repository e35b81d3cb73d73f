/*
 * On confirm, asks the view model to add the scanned songs to the playlist with playlistId. When
 * the view model reports how many were added, it shows either a count or a no-new message, hides
 * the export sheet and closes the scan. a() returns Unit right after handing over the callback.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.mmc.merimusicplayer.R;

/**
 * The scan preview's confirm: adds the picked songs to this playlist, tells how many were new (or that none
 * was), then closes the preview.
 */
public final class ScanPreviewConfirm implements kg5 {
    public final PlaylistViewModel viewModel;
    public final xre uiState;
    public final long playlistId;
    public final boolean isLocalFiles;
    public final uhe songs;
    public final p63 coroutineScope;
    public final Context context;
    public final age notifier;
    public final SongRepository repository;
    public final Resources resources;
    public final v8a exportVisible;

    public ScanPreviewConfirm(PlaylistViewModel viewModel, xre uiState, long playlistId, boolean isLocalFiles, uhe songs,
            p63 coroutineScope, Context context, age notifier, SongRepository repository, Resources resources,
            v8a exportVisible) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.playlistId = playlistId;
        this.isLocalFiles = isLocalFiles;
        this.songs = songs;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.notifier = notifier;
        this.repository = repository;
        this.resources = resources;
        this.exportVisible = exportVisible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        // The notice and the closing happen inside the callback, so they follow the count the view
        // model reports rather than running before the add.
        viewModel.addScannedSongs(playlistId, added -> {
            // A count above zero picks the plural text, with added as both quantity and format
            // argument (3 gives the form for three songs); zero or less gives the no-new string.
            notifier.show(added > 0
                    ? resources.getQuantityString(R.plurals.local_playlist_add_scanned_success, added, added)
                    : resources.getString(R.string.local_playlist_add_scanned_no_new));
            // The sheet flag is cleared before closeLocalScan, in the same order as the preview's
            // back action.
            exportVisible.setValue(Boolean.FALSE);
            viewModel.closeLocalScan();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
