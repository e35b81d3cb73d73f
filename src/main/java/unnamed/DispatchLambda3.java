/*
 * Adapts a two-argument composable slot call to SnackbarUtils. invoke casts its arguments to a
 * Composer and an Integer and picks a branch by the kind byte fixed at construction, using the
 * target and slot captured with it.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda3 implements ContentSlot {
    public final byte kind;
    public final SlotTarget target;
    public final int slot;

    public DispatchLambda3(SlotTarget target, int slot, byte kind) {
        this.kind = kind;
        this.target = target;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        int slot = this.slot;
        SlotTarget target = this.target;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Kind 0 returns whatever slotContent returns. Every other kind renders the slot, ignores
        // the Integer argument and returns Unit.
        switch (kind) {
            case 0:
                return SnackbarUtils.slotContent(target, slot, composer, changed);
            default:
                SnackbarUtils.renderSlot(target, composer, slot);
                return Unit.INSTANCE;
        }
    }
}
