package unnamed;

/**
 * The screen state ComposableLambdaInvoker hands to PaddedScreen's render methods: the first commit holds no declaration of it; declared so that ComposableLambdaInvoker compiles.
 * Nothing constructs it.
 */
public interface PaddedScreenState {
}
