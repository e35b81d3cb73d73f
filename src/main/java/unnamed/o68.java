package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Two confirm actions of the local playlist screen. The import dialog's "scan whole device": closes the dialog,
 * then scans at once when the audio permission is held, else asks for it (the answer goes to de8). The sync
 * preview's confirm is the other shape: it syncs the picked songs (LocalPlaylistDetailKt.importSongsIntoPlaylist).
 */
public final class o68 implements kg5 {
    public final p63 coroutineScope;
    public final PlaylistViewModel viewModel;
    public final jw8 permissionLauncher;
    public final v8a dialogVisible;
    public final v8a pendingUri;
    public final age notifier;
    public final Context context;
    public final Resources resources;
    public final String permission;
    private final boolean syncPreview;
    private final v8a syncInProgress;
    private final v8a previewSongs;
    private final v8a previewSelection;

    public o68(p63 coroutineScope, PlaylistViewModel viewModel, jw8 permissionLauncher, v8a dialogVisible,
            v8a pendingUri, age notifier, Context context, Resources resources, String permission) {
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.dialogVisible = dialogVisible;
        this.pendingUri = pendingUri;
        this.notifier = notifier;
        this.context = context;
        this.resources = resources;
        this.permission = permission;
        this.syncPreview = false;
        this.syncInProgress = null;
        this.previewSongs = null;
        this.previewSelection = null;
    }

    /** The sync preview's confirm (syncing, the preview's songs, picks and visibility). */
    public o68(PlaylistViewModel viewModel, v8a syncInProgress, v8a previewSongs, v8a previewSelection,
            v8a previewVisible, Resources resources, Context context, p63 coroutineScope, age notifier) {
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.permissionLauncher = null;
        this.dialogVisible = previewVisible;
        this.pendingUri = null;
        this.notifier = notifier;
        this.context = context;
        this.resources = resources;
        this.permission = null;
        this.syncPreview = true;
        this.syncInProgress = syncInProgress;
        this.previewSongs = previewSongs;
        this.previewSelection = previewSelection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (syncPreview) {
            // The picked songs of the preview go to the shown playlist's NetEase namesake (le1, LocalPlaylistSync).
            Scope playlist = ((DetailLoadState) viewModel.d.getValue()).a;
            Set<?> picks = (Set<?>) previewSelection.getValue();
            List<ContentModel> picked = new ArrayList<>();
            for (Object song : (List<?>) previewSongs.getValue()) {
                if (picks.contains(KeyUtils.l((ContentModel) song))) {
                    picked.add((ContentModel) song);
                }
            }
            LocalPlaylistDetailKt.importSongsIntoPlaylist(viewModel, syncInProgress, dialogVisible, she.b(null), resources,
                    context, coroutineScope, dialogVisible, previewSelection, notifier,
                    new PlaylistSource(playlist.c(), playlist.e()), picked, 0);
            return kotlin.Unit.INSTANCE;
        }
        dialogVisible.setValue(Boolean.FALSE);
        pendingUri.setValue(null);
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            viewModel.startLocalScan(null);
        } else {
            permissionLauncher.a(permission);
        }
        return kotlin.Unit.INSTANCE;
    }
}
