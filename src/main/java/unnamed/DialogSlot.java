/*
 * The two constructors differ by argument order, and each fixes the confirm flag that invoke reads
 * to choose between ManualMetadataDialogs.invokeConfirmButton and invokeDialogBody. Fields a role
 * does not use stay null: request for the button, onApply for the body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Slots of the manual-metadata apply dialog (composer, changed): built with onApply first it is the
 * confirm button, built with allowFileWrite first it is the dialog body.
 */
public final class DialogSlot implements Function2 {
    private final boolean confirm;
    private final ItemConsumer onApply;
    private final ClickHandler optionsState;
    private final boolean allowFileWrite;
    private final boolean canApply;
    private final ApplyDialogInfo request;

    /**
     * optionsState, allowFileWrite and canApply go to whichever target is picked; only this
     * confirm form also carries onApply.
     */
    public DialogSlot(ItemConsumer onApply, ClickHandler optionsState, boolean allowFileWrite, boolean canApply) {
        this.confirm = true;
        this.onApply = onApply;
        this.optionsState = optionsState;
        this.allowFileWrite = allowFileWrite;
        this.canApply = canApply;
        this.request = null;
    }

    public DialogSlot(boolean allowFileWrite, ClickHandler optionsState, boolean canApply, ApplyDialogInfo request) {
        this.confirm = false;
        this.onApply = null;
        this.optionsState = optionsState;
        this.allowFileWrite = allowFileWrite;
        this.canApply = canApply;
        this.request = request;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // confirm never changes after construction, so one instance always renders the same slot.
        if (confirm) {
            return ManualMetadataDialogs.invokeConfirmButton(onApply, optionsState, allowFileWrite, canApply, (Composer2) composer,
                    (Integer) changed);
        }
        return ManualMetadataDialogs.invokeDialogBody(allowFileWrite, optionsState, canApply, request, (Composer2) composer,
                (Integer) changed);
    }
}
