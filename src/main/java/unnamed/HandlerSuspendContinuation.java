/*
 * Continuation for SuspendHandler.handle. On resume it stores the value in arg0, sets the top bit
 * of label without touching its low bits, and calls handle again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HandlerSuspendContinuation extends BaseContinuation {
    public final SuspendHandler owner;
    public Object arg0;
    public int label;

    public HandlerSuspendContinuation(final SuspendHandler owner, final Continuation baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(final Object arg0) {
        this.arg0 = arg0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
