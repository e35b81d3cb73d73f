package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose resume frame is ResumeContinuation2. The function's body
 * is not in the first commit, so nothing here implements it.
 */
public interface SuspendingJob {
    Object execute(Continuation continuation);
}
