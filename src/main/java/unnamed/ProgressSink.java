package unnamed;

/**
 * The type of InvokeContinuation's saved L$2, where CodeIcons.execute reports its progress. Nothing in the first commit constructs it or calls a member of it; declared so that InvokeContinuation
 * compiles.
 */
public interface ProgressSink {
}
