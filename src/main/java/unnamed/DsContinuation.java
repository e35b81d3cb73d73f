/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * BatchOperations.process with null arguments and itself, so process can continue from its saved
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DsContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public BatchState stateHolder;

    public DsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BatchOperations.process(null, null, null, false, null, null, null, this);
    }
}
