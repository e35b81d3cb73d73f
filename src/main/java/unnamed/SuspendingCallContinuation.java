/*
 * Resume frame for SuspendingCall.execute. On resumption it saves the result, sets the sign bit of
 * label and calls execute again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends BaseContinuation {
    public final SuspendingCall owner;
    public Object result;
    public int label;

    public SuspendingCallContinuation(SuspendingCall owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result_) {
        this.result = result_;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
