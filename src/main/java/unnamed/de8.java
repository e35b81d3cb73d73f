package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;

/**
 * The import pickers' answers. With the folder picker: the picked folder (a tree Uri) is kept as the pending
 * import and scanned into the preview (a folder not on the primary storage cannot be read as files, and is
 * told so). With the permission request: a granted permission starts the whole-device scan.
 */
public final class de8 implements og5 {
    public final p63 coroutineScope;
    public final age notifier;
    public final PlaylistViewModel viewModel;
    public final v8a pendingUri;
    public final Resources resources;
    public final Context context;
    private final boolean folderPicker;

    /** The folder picker's answer. */
    public de8(gr scope, p63 coroutineScope, Context context, age notifier, Resources resources,
            PlaylistViewModel viewModel, v8a pendingUri) {
        this.coroutineScope = coroutineScope;
        this.notifier = notifier;
        this.viewModel = viewModel;
        this.pendingUri = pendingUri;
        this.resources = resources;
        this.context = context;
        this.folderPicker = true;
    }

    /** The permission request's answer. */
    public de8(p63 coroutineScope, age notifier, PlaylistViewModel viewModel, v8a pendingUri, Resources resources,
            Context context) {
        this.coroutineScope = coroutineScope;
        this.notifier = notifier;
        this.viewModel = viewModel;
        this.pendingUri = pendingUri;
        this.resources = resources;
        this.context = context;
        this.folderPicker = false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object result) {
        if (!folderPicker) {
            if (Boolean.TRUE.equals(result)) {
                viewModel.startLocalScan(null);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (!(result instanceof Uri)) {
            return kotlin.Unit.INSTANCE;
        }
        Uri tree = (Uri) result;
        pendingUri.setValue(tree);
        File folder = folderOf(tree);
        if (folder == null) {
            notifier.show(tree.toString());
        } else {
            viewModel.startLocalScan(folder);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The folder of a primary-storage tree Uri ("primary:Music/x"), or null for another volume. */
    static File folderOf(Uri tree) {
        String id;
        try {
            id = DocumentsContract.getTreeDocumentId(tree);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = id.indexOf(':');
        if (colon < 0 || !"primary".equalsIgnoreCase(id.substring(0, colon))) {
            return null;
        }
        return new File(Environment.getExternalStorageDirectory(), id.substring(colon + 1));
    }
}
