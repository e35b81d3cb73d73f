/*
 * Click handler: it hides the dialog, then asks the launcher to open the picker, and shows a
 * message instead if that launch throws.
 */
package unnamed;

import android.content.res.Resources;

/** The import dialog's "scan folder" (kind 8): closes the dialog and opens the system folder picker. */
public final class ImportScanFolderAction implements kg5 {
    public final v8a dialogVisible;
    public final jw8 launcher;
    public final p63 coroutineScope;
    public final age notifier;
    public final Resources resources;
    public final byte kind;
    public final byte variant;

    public ImportScanFolderAction(v8a dialogVisible, jw8 launcher, p63 coroutineScope, age notifier, Resources resources, byte kind,
            byte variant) {
        this.dialogVisible = dialogVisible;
        this.launcher = launcher;
        this.coroutineScope = coroutineScope;
        this.notifier = notifier;
        this.resources = resources;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        // The dialog is hidden before the launch is tried, so it stays closed even when the launch
        // fails.
        dialogVisible.setValue(Boolean.FALSE);
        try {
            launcher.a(null);
        } catch (RuntimeException e) {
            notifier.show(e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
