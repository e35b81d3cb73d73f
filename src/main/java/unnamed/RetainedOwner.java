package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function process, whose resume frame is RetainedContinuation. The
 * function's body is not in the first commit, so nothing here implements it.
 */
public interface RetainedOwner {
    /** Runs (suspending); returns the result or COROUTINE_SUSPENDED. */
    Object process(Object argument, Continuation continuation);
}
