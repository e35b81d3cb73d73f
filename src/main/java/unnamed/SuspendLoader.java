package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function load, whose resume frame is ResumeContinuation3. The
 * function's body is not in the first commit, so nothing here implements it.
 */
public interface SuspendLoader {
    /** Runs (suspending); returns the result or COROUTINE_SUSPENDED. */
    Object load(Object argument, long value, Continuation continuation);
}
