package unnamed;

import kotlin.jvm.functions.Function2;

/** A more-options row's trailing slot (composer, changed): kind 22 the slot itself, 23 the slot under the subtitle text style. */
public final class ContentWrapperLambda implements Function2 {
    private final ContentSlot slot;
    private final byte kind;

    public ContentWrapperLambda(ContentSlot slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            return MoreOptionsKt.invokeSlot(slot, (Composer2) composer, (Integer) changed);
        }
        return MoreOptionsKt.provideSlotTextStyle(slot, (Composer2) composer, (Integer) changed);
    }
}
