package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds process (a static suspend function the first commit calls only from its resume frame DsContinuation).
 */
public final class BatchOperations {
    private BatchOperations() {
    }

    /**
     * The suspend function BatchOperations.process (seven arguments, the fourth a boolean; its frame keeps a
     * BatchState), resumed by DsContinuation: its body is not in the first commit; declared so that
     * DsContinuation compiles; nothing a job runs calls it.
     */
    public static Object process(Object arg0, Object arg1, Object arg2, boolean arg3, Object arg4,
            Object arg5, Object arg6, Continuation continuation) {
        throw new UnsupportedOperationException("BatchOperations.process: its body is not in the first commit");
    }
}
