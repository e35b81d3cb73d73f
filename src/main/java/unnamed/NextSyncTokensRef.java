/*
 * Single-argument function reference whose invoke unboxes a Number to an int and returns the
 * receiver's nextSyncCausalTokens result for it.
 */
package unnamed;

public final class NextSyncTokensRef extends BoundFunctionRef
		implements ItemConsumer {
	public NextSyncTokensRef(Object object) {
		super(1, object, SyncTokenProvider.class, "nextSyncCausalTokens", "nextSyncCausalTokens(I)Ljava/util/List;", 0);
	}

	@Override
	public final Object invoke(Object object) {
		int n = ((Number) object).intValue();
		return ((SyncTokenProvider) receiver).nextSyncCausalTokens(n);
	}
}
