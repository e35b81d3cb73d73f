package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

/**
 * Two confirm actions of the local playlist screen. The import dialog's "scan whole device": closes the dialog,
 * then scans at once when the audio permission is held, else asks for it (the answer goes to de8). The sync
 * preview's confirm is the other shape; the sync is not written yet.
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
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (syncPreview) {
            throw new IllegalStateException("o68: the Netease sync preview's confirm is not written yet");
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
