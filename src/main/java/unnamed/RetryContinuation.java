/*
 * Continuation state for Manager.process. Resuming stores the result, sets the sign bit of label
 * and calls process again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends BaseContinuation {
    Object firstArg;
    Object secondArg;
    int label;
    Object result;
    final /* synthetic */ Manager manager;

    public RetryContinuation(Manager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR with Integer.MIN_VALUE leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.manager.process(null, null, this);
    }
}
