package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds newInstance (a static suspend function the first commit calls only from its resume frame
 * StartupContinuation).
 */
public final class AutoMigratingMessageCatcher {
    private AutoMigratingMessageCatcher() {
    }

    /**
     * The suspend function AutoMigratingMessageCatcher.newInstance (five arguments; its frame keeps device
     * name, session key, token, user id, a retry flag, a DebugLogger, a context and a StartupState), resumed
     * by StartupContinuation: its body is not in the first commit; declared so that StartupContinuation
     * compiles; nothing a job runs calls it.
     */
    public static Object newInstance(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Continuation continuation) {
        throw new UnsupportedOperationException("AutoMigratingMessageCatcher.newInstance: its body is not in the first commit");
    }
}
