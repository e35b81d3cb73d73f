package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds run (a static suspend function the first commit calls only from its resume frame WorkContinuation).
 */
public final class WorkRunner {
    private WorkRunner() {
    }

    /**
     * The suspend function WorkRunner.run (three arguments; its frame keeps a StateStore, a TrackQueue and a
     * PlayerRegistry), resumed by WorkContinuation: its body is not in the first commit; declared so that
     * WorkContinuation compiles; nothing a job runs calls it.
     */
    public static Object run(Object arg0, Object arg1, Object arg2, Continuation continuation) {
        throw new UnsupportedOperationException("WorkRunner.run: its body is not in the first commit");
    }
}
