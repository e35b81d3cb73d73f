package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The type the first commit nests OwnerHandler in; the resume frames only need OwnerHandler.
 */
public final class OwnerHost {
    private OwnerHost() {
    }

    /**
     * The owner of the suspend function whose resume frames are OwnerContinuation3 and
     * SuspendCallContinuation2. The function's body is not in the first commit, so nothing here
     * implements it.
     */
    public interface OwnerHandler {
        Object run(Object arg, Continuation continuation);
    }
}
