package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function execute, whose resume frame is FollowButtonContinuation. The
 * function's body is not in the first commit, so nothing here implements it.
 */
public interface FollowButtonOwner {
    /** Runs (suspending); returns the unboxed Result value or COROUTINE_SUSPENDED. */
    Object execute(Object argument, Continuation continuation);
}
