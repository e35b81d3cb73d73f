package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function run whose resume frame is SuspendResultContinuation. Nothing in the
 * first commit constructs or implements it, so it is declared with just what SuspendResultContinuation calls.
 */
public interface SyncRunner {
    /**
     * A sync run, suspending: its body is not in the first commit; declared so that
     * SuspendResultContinuation compiles; nothing a job runs calls it. Returns the result or
     * COROUTINE_SUSPENDED.
     */
    Object run(Continuation continuation);
}
