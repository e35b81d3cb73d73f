package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function waitFor, whose resume frame is TimestampContinuation. The
 * function's body is not in the first commit, so nothing here implements it.
 */
public interface TimestampOwner {
    /** Runs (suspending); returns the result or COROUTINE_SUSPENDED. */
    Object waitFor(long first, long second, Continuation continuation);
}
