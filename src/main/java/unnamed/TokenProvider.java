package unnamed;

/**
 * Hands out a token for a request variant (1 or 2). MultiTaskContinuation kind 0 starts one fetch per variant, each
 * reported to a {@link Tracker}.
 */
public interface TokenProvider {
    String provideToken(int variant) throws Exception;
}
