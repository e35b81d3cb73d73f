package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds runTask (a static suspend function the first commit calls only from its resume frame
 * SuspendingContinuation2).
 */
public final class SuspendingTasks {
    private SuspendingTasks() {
    }

    /**
     * The suspend function SuspendingTasks.runTask (one argument; its frame keeps a PendingWork, a long and
     * two ints), resumed by SuspendingContinuation2: its body is not in the first commit; declared so that
     * SuspendingContinuation2 compiles; nothing a job runs calls it.
     */
    public static Object runTask(Object arg, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendingTasks.runTask: its body is not in the first commit");
    }
}
