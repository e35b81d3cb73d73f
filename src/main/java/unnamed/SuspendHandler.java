package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose resume frame is HandlerSuspendContinuation. The
 * function's body is not in the first commit, so nothing here implements it.
 */
public interface SuspendHandler {
    Object handle(Object arg, Continuation continuation);
}
