package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds match (a static suspend function the first commit calls only from its resume frame
 * GlobMatcherContinuation).
 */
public final class GlobMatcher {
    private GlobMatcher() {
    }

    /**
     * The suspend function GlobMatcher.match (one argument), resumed by GlobMatcherContinuation: its body is
     * not in the first commit; declared so that GlobMatcherContinuation compiles; nothing a job runs calls
     * it.
     */
    public static Object match(Object arg, Continuation continuation) {
        throw new UnsupportedOperationException("GlobMatcher.match: its body is not in the first commit");
    }
}
