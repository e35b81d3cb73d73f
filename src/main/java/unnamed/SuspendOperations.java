package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose resume frame is ResultContinuation2. The function's body
 * is not in the first commit, so nothing here implements it.
 */
public interface SuspendOperations {
    Object continueWith(Object first, Object second, Object third, Continuation continuation);
}
