/*
 * Holds the resumable state of a Coordinator.resolve call. On resumption it stores the result,
 * sets the sign bit of label, and re-enters resolve with two null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends BaseContinuation {
    public Object result;
    public int label;
    public int index;
    public SessionState session;
    public ContentModel model;
    public long elapsed;
    public final Coordinator coordinator;

    public SuspendContinuation4(Coordinator coordinator, Continuation completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.resolve(null, null, this);
    }
}
