package unnamed;

import kotlin.jvm.functions.Function0;

/** The disposer of a waiter's callback (kind 29): clears it, so later blocks run directly. */
public final class RemoveAction implements Function0 {
    public final CallbackWaiter waiter;
    public final byte kind;

    public RemoveAction(CallbackWaiter waiter, byte kind) {
        this.waiter = waiter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        waiter.setCallback(null);
        return kotlin.Unit.INSTANCE;
    }
}
