package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function run, whose resume frame is ServiceContinuation. The function's
 * body is not in the first commit, so nothing here implements it.
 */
public interface SuspendService {
    /** Runs (suspending); returns the result or COROUTINE_SUSPENDED. */
    Object run(Continuation continuation);
}
