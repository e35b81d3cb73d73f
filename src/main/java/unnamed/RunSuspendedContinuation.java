/*
 * Holds suspension state for StreamCopyKt.runSuspended: a LoadResult, the resume result and a
 * label. On resume it stores the result, sets label's sign bit and re-enters runSuspended with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunSuspendedContinuation extends BaseContinuation {
    public LoadResult state;
    public Object result;
    public int label;
    public final StreamCopyKt owner;

    public RunSuspendedContinuation(StreamCopyKt owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspended(this);
    }
}
