// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// invented name ComposeUiBuilders.
package unnamed;

public final class ComposeUiBuilders {
    private ComposeUiBuilders() {
    }

    /** rememberComposableLambda(key, tracked, block, composer, changed). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Object composer,
            int changed) {
        return ComposableLambdaImpl.remember(key, tracked, block, composer);
    }
}
