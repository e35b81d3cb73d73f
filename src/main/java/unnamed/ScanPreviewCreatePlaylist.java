/*
 * Takes a playlist name from the create dialog, and a blank name does nothing. Otherwise it reads
 * the picked songs and builds a create action that makes the playlist through the view model and
 * then reports the added count. That action is handed to runIfFilesAccessible, together with the
 * picked songs, the confirm-title and pending-action holders and the create-and-add label.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.mmc.merimusicplayer.R;

import java.util.List;

/**
 * The scan preview's "create playlist and add": makes a playlist of the given name with the songs picked
 * (asking first when a file cannot be opened), tells how many were added and closes the preview.
 */
public final class ScanPreviewCreatePlaylist implements og5 {
    public final Context context;
    public final xre uiState;
    public final PlaylistViewModel viewModel;
    public final long playlistId;
    public final boolean isLocalFiles;
    public final uhe songs;
    public final p63 coroutineScope;
    public final age notifier;
    public final SongRepository repository;
    public final Resources resources;
    public final n7a confirmTitle;
    public final v8a pendingAction;

    public ScanPreviewCreatePlaylist(Context context, xre uiState, PlaylistViewModel viewModel, long playlistId, boolean isLocalFiles,
            uhe songs, p63 coroutineScope, age notifier, SongRepository repository, Resources resources,
            n7a confirmTitle, v8a pendingAction) {
        this.context = context;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.isLocalFiles = isLocalFiles;
        this.songs = songs;
        this.coroutineScope = coroutineScope;
        this.notifier = notifier;
        this.repository = repository;
        this.resources = resources;
        this.confirmTitle = confirmTitle;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object b(Object name) {
        // Surrounding spaces are dropped, so " Rock " becomes "Rock", and a name of only spaces
        // becomes empty and stops here without creating anything.
        String playlistName = String.valueOf(name).trim();
        if (playlistName.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        // The picked list is read now, before any confirmation, so the access check sees the songs
        // picked at the moment the name was entered.
        List picked = viewModel.scanPickedSongs();
        kg5 create = () -> {
            // After notifying, this callback only closes the scan; a count above zero picks the
            // plural text with added as quantity and argument, otherwise the no-new text.
            viewModel.addScannedSongsToNewPlaylist(playlistName, added -> {
                notifier.show(added > 0
                        ? resources.getQuantityString(R.plurals.local_playlist_add_scanned_success, added, added)
                        : resources.getString(R.string.local_playlist_add_scanned_no_new));
                viewModel.closeLocalScan();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        LocalPlaylistDetailKt.runIfFilesAccessible(context, confirmTitle, pendingAction, picked,
                R.string.playlist_create_and_add, true, create);
        return kotlin.Unit.INSTANCE;
    }
}
