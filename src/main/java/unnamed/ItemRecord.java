package unnamed;

/**
 * The type of InvokeContinuation's saved L$9, the item CodeIcons.execute is at when it suspends. Nothing in the first commit constructs it or calls a member of it; declared so that InvokeContinuation
 * compiles.
 */
public interface ItemRecord {
}
