package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds perform (a static suspend function the first commit calls only from its resume frame
 * SuspendingContinuation3).
 */
public final class SuspendingOperations {
    private SuspendingOperations() {
    }

    /**
     * The suspend function SuspendingOperations.perform (its frame first, then three arguments; the frame
     * keeps a String key), resumed by SuspendingContinuation3: its body is not in the first commit; declared
     * so that SuspendingContinuation3 compiles; nothing a job runs calls it.
     */
    public static Object perform(Continuation continuation, Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("SuspendingOperations.perform: its body is not in the first commit");
    }
}
