/*
 * Continuation that saves the resumed value, sets the sign bit of label, and re-enters its owner's
 * run with 0L, null and itself. run can then continue from the state kept in label, position and
 * transform.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation2 extends BaseContinuation {
    public final ResumableRunner owner;
    public long position;
    public ItemConsumer transform;
    public Object result;
    public int label;

    public ResumableContinuation2(ResumableRunner resumableContinuation, Continuation continuation) {
        super(continuation);
        this.owner = resumableContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0L, null, this);
    }
}
