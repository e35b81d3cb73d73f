package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose resume frame is BoundContinuation. The function's body
 * is not in the first commit, so nothing here implements it.
 */
public interface ContinuationOwner {
    Object handle(Object arg, boolean flag, Continuation continuation);
}
