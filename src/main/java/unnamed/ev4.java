/*
 * Handles the playlist picked for scanned songs. It builds the add step, then passes it with the
 * picked songs to runIfFilesAccessible, which either runs the step or keeps it for the confirm
 * dialog through pendingAction and confirmTitle.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.mmc.merimusicplayer.R;

import java.util.List;

/**
 * The scan preview's "add to playlist" pick: adds the songs picked to the chosen playlist (asking first, through
 * the confirm dialog, when a file cannot be opened), tells how many were new and closes the preview.
 */
public final class ev4 implements og5 {
    public final xre uiState;
    public final PlaylistViewModel viewModel;
    public final p63 coroutineScope;
    public final Context context;
    public final age notifier;
    public final SongRepository repository;
    public final Resources resources;
    public final n7a confirmTitle;
    public final v8a pendingAction;

    public ev4(xre uiState, PlaylistViewModel viewModel, p63 coroutineScope, Context context, age notifier,
            SongRepository repository, Resources resources, n7a confirmTitle, v8a pendingAction) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.notifier = notifier;
        this.repository = repository;
        this.resources = resources;
        this.confirmTitle = confirmTitle;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object b(Object target) {
        // The target must be a Scope; anything else fails here with a ClassCastException.
        Scope playlist = (Scope) target;
        List picked = viewModel.scanPickedSongs();
        // Wrapping the add in a kg5 lets it run later, after a confirmation, instead of at once.
        kg5 add = () -> {
            viewModel.addScannedSongs(playlist.c(), added -> {
                // added is passed twice: once to choose the plural form and once as its format
                // argument. A count of 3 gives the success plural with 3, and 0 gives the no-new
                // string.
                notifier.show(added > 0
                        ? resources.getQuantityString(R.plurals.local_playlist_add_scanned_success, added, added)
                        : resources.getString(R.string.local_playlist_add_scanned_no_new));
                // The preview closes only inside the result callback, after the count is shown.
                viewModel.closeLocalScan();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        LocalPlaylistDetailKt.runIfFilesAccessible(context, confirmTitle, pendingAction, picked, R.string.playlist_add_to,
                true, add);
        return kotlin.Unit.INSTANCE;
    }
}
