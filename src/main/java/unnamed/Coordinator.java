package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend functions execute, whose resume frame is SuspendContinuation2, and
 * resolve, whose resume frame is SuspendContinuation4. Their bodies are not in the first commit, so
 * nothing here implements them.
 */
public interface Coordinator {
    /** Runs (suspending); returns the result or COROUTINE_SUSPENDED. */
    Object execute(Object argument, Continuation continuation);

    /** Runs (suspending); returns the result or COROUTINE_SUSPENDED. */
    Object resolve(Object first, Object second, Continuation continuation);
}
