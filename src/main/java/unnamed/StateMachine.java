package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds resume (a static suspend function the first commit calls only from its resume frame
 * SuspendContinuation6).
 */
public final class StateMachine {
    private StateMachine() {
    }

    /**
     * The suspend function StateMachine.resume (one argument), resumed by SuspendContinuation6: its body is
     * not in the first commit; declared so that SuspendContinuation6 compiles; nothing a job runs calls it.
     */
    public static Object resume(Object arg, Continuation continuation) {
        throw new UnsupportedOperationException("StateMachine.resume: its body is not in the first commit");
    }
}
