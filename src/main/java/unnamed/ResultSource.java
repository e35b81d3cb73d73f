package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function fetchResult, whose resume frame is
 * SuspendFunctionContinuation. The function's body is not in the first commit, so nothing here
 * implements it.
 */
public interface ResultSource {
    /** Runs (suspending); returns the unboxed Result value or COROUTINE_SUSPENDED. */
    Object fetchResult(int first, Object second, Continuation continuation);
}
