/*
 * Continuation state for the owner's suspending execute. Each resume stores the result, sets
 * label's sign bit to mark re-entry, and re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingJob owner;

    public ResumeContinuation2(SuspendingJob owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
