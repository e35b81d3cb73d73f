package unnamed;

/**
 * The type of InvokeContinuation's saved L$0, the source CodeIcons.execute works from. Nothing in the first commit constructs it or calls a member of it; declared so that InvokeContinuation
 * compiles.
 */
public interface WorkSource {
}
