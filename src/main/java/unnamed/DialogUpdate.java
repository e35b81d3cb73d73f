/*
 * Captures every argument of ManualMetadataApplyOptionsDialog plus the caller's changed flags so
 * the dialog can be composed again later; the force argument is ignored and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the manual-metadata apply dialog: reruns it with the same arguments, forcing its body to run. */
public final class DialogUpdate implements Function2 {
    private final ApplyDialogInfo request;
    private final boolean allowFileWrite;
    private final MetadataOptions initial;
    private final Supplier2 onDismiss;
    private final ItemConsumer onApply;
    private final int changed;

    public DialogUpdate(ApplyDialogInfo request, boolean allowFileWrite, MetadataOptions initial, Supplier2 onDismiss,
            ItemConsumer onApply, int changed) {
        this.request = request;
        this.allowFileWrite = allowFileWrite;
        this.initial = initial;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on the saved flags before ChangedFlags.update, which makes the rerun
        // force the body; for example saved flags 6 become 7 first.
        ManualMetadataDialogs.ManualMetadataApplyOptionsDialog(request, allowFileWrite, initial, onDismiss, onApply, (Composer2) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
