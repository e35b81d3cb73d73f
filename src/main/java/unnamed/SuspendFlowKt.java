package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds runFlow (a static suspend function the first commit calls only from its resume frame
 * SuspendFlowContinuation).
 */
public final class SuspendFlowKt {
    private SuspendFlowKt() {
    }

    /**
     * The suspend function runFlow (two arguments; its frame keeps a Repository, an iterator, a
     * PendingRequest, item and result lists and a FlowState), resumed by SuspendFlowContinuation: its body is
     * not in the first commit; declared so that SuspendFlowContinuation compiles; nothing a job runs calls
     * it.
     */
    public static Object runFlow(Object arg0, Object arg1, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendFlowKt.runFlow: its body is not in the first commit");
    }
}
