package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function execute, whose resume frame is SuspendingCallContinuation. The
 * function's body is not in the first commit, so nothing here implements it.
 */
public interface SuspendingCall {
    /** Runs (suspending); returns the result or COROUTINE_SUSPENDED. */
    Object execute(Object argument, Continuation continuation);
}
