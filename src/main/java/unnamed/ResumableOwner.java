package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose resume frame is ResumableCall. The function's body is
 * not in the first commit, so nothing here implements it.
 */
public interface ResumableOwner {
    Object resume(Object arg, Continuation continuation);
}
