/*
 * Wraps the dismiss callback as a two-argument content lambda; invoking it forwards the callback
 * with the cast composer and flags and returns the button's result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The manual-metadata apply dialog's cancel button (composer, changed); kind 0. */
public final class DialogClick implements Function2 {
    private final Supplier2 onDismiss;
    private final byte kind;

    public DialogClick(Supplier2 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ManualMetadataDialogs.invokeCancelButton(onDismiss, (Composer2) composer, (Integer) changed);
    }
}
