package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function handle, whose resume frame is SourceSuspendContinuation. The
 * function's body is not in the first commit, so nothing here implements it.
 */
public interface SourceCallback {
    /** Runs (suspending); returns the result or COROUTINE_SUSPENDED. */
    Object handle(Object argument, Continuation continuation);
}
