/*
 * Captures what the import dialog's confirm button needs and, on each call, hands it together with
 * the composer and changed flags to LocalPlaylistDetailKt.f, which draws the content and returns
 * its result. Every field is set once in the constructor and only read afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The import dialog's confirm button content: asks for the audio permission, then imports. */
public final class ImportConfirmButtonContent implements rg5 {
    public final p63 coroutineScope;
    public final PlaylistViewModel viewModel;
    public final jw8 permissionLauncher;
    public final v8a dialogVisible;
    public final v8a pendingUri;
    public final age notifier;
    public final Context context;
    public final Resources resources;
    public final String permission;

    public ImportConfirmButtonContent(p63 coroutineScope, PlaylistViewModel viewModel, jw8 permissionLauncher, v8a dialogVisible,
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
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order here differs from the field order. dialogVisible and pendingUri are
        // both v8a, so swapping them still compiles but passes each state where the other is
        // expected.
        return LocalPlaylistDetailKt.f(context, viewModel, coroutineScope, resources, permissionLauncher, permission,
                dialogVisible, notifier, pendingUri, (xx2) composer, ((Integer) changed).intValue());
    }
}
