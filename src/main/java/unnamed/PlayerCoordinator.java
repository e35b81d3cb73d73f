package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function resume whose resume frame is KContinuation. Nothing in the first
 * commit constructs or implements it, so it is declared with just what KContinuation calls.
 */
public interface PlayerCoordinator {
    /** The log tag KContinuation reads: the class's simple name, as log tags are. */
    String TAG = PlayerCoordinator.class.getSimpleName();

    /**
     * A suspend function of the player coordinator taking three arguments (KContinuation passes nulls on
     * resumption): its body is not in the first commit; declared so that KContinuation compiles; nothing a
     * job runs calls it. Returns the result or COROUTINE_SUSPENDED.
     */
    Object resume(Object first, Object second, Object third, Continuation continuation);
}
