package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function run, whose resume frame is ResumableContinuation2 (the first
 * commit names this owner ResumableContinuation, which is also the name of another resume frame
 * that has no run). The function's body is not in the first commit, so nothing here implements it.
 */
public interface ResumableRunner {
    /** Runs from position with transform (suspending); returns the result or COROUTINE_SUSPENDED. */
    Object run(long position, Object transform, Continuation continuation);
}
