package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function process, whose resume frame is RetryContinuation. The
 * function's body is not in the first commit, so nothing here implements it.
 */
public interface Manager {
    /** Runs (suspending); returns the result or COROUTINE_SUSPENDED. */
    Object process(Object first, Object second, Continuation continuation);
}
