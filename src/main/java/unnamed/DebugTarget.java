package unnamed;

/**
 * The type of ContextSuspendContinuation2's saved L$0, the target DebugUtil.process works on. Nothing in the first commit constructs it or calls a member of it; declared so that ContextSuspendContinuation2
 * compiles.
 */
public interface DebugTarget {
}
