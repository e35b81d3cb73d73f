/*
 * Holds the suspended locals of SuspendFlowKt.runFlow between resumptions. On resume,
 * invokeSuspend stores the incoming result, sets the sign bit of label, and re-enters runFlow with
 * this object so the flow continues from its saved state.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class SuspendFlowContinuation extends BaseContinuation {
    public Object result;
    public int count;
    public Repository repository;
    public Iterator iterator;
    public PendingRequest pendingRequest;
    public List items;
    public List results;
    public int index;
    public FlowState state;
    public int label;

    public SuspendFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return SuspendFlowKt.runFlow(null, null, this);
    }
}
