package unnamed;

/**
 * The type of InvokeContinuation's saved L$7, a local of CodeIcons.execute kept across its suspensions. Nothing in the first commit constructs it or calls a member of it; declared so that InvokeContinuation
 * compiles.
 */
public interface BatchCursor {
}
