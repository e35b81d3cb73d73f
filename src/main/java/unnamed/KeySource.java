package unnamed;

/**
 * The type of ContinuationState2's saved source, the key source Coroutines.syncEntries walks. Nothing in the first commit constructs it or calls a member of it; declared so that ContinuationState2
 * compiles.
 */
public interface KeySource {
}
