package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function retry, whose resume frame is RetryStateMachine. The function's
 * body is not in the first commit, so nothing here implements it.
 */
public interface RetryHandler {
    /** Runs (suspending); returns the result or COROUTINE_SUSPENDED. */
    Object retry(Object argument, Continuation continuation);
}
