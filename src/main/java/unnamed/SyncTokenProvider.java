package unnamed;

import java.util.List;

/**
 * The receiver of NextSyncTokensRef's bound reference nextSyncCausalTokens(I)Ljava/util/List;. Nothing in
 * the first commit constructs or implements it, so it is declared with just that method.
 */
public interface SyncTokenProvider {
    /**
     * The next count causal tokens of a sync: its body is not in the first commit; declared so that
     * NextSyncTokensRef compiles; nothing a job runs calls it.
     */
    List nextSyncCausalTokens(int count);
}
