/*
 * Continuation state for a draw target's suspending poll. Each resume stores the result, sets
 * label's sign bit to mark re-entry, and calls poll(0, this) again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DrawTarget target;

    public PollingContinuation(DrawTarget drawTarget, ContinuationImpl continuation) {
        super(continuation);
        this.target = drawTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.poll(0L, this);
    }
}
