package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the download-ops suspend function execute whose resume frame is ServiceSuspendContinuation. */
public final class InvokeChain {
    private InvokeChain() {
    }

    /**
     * A download-ops suspend function of six arguments (ServiceSuspendContinuation passes nulls on
     * resumption; its frame keeps a cache store, data store, sources, a cache key, a sink, a context and the
     * queue repository): its body is not in the first commit; declared so that ServiceSuspendContinuation
     * compiles; nothing a job runs calls it.
     */
    public static Object execute(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Continuation continuation) {
        throw new UnsupportedOperationException("InvokeChain.execute: its body is not in the first commit");
    }
}
