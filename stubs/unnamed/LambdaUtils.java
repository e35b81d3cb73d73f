// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// invented name LambdaUtils.
package unnamed;

public final class LambdaUtils {
    private LambdaUtils() {
    }

    /** rememberComposableLambda(key, tracked, block, composer, changed). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Object composer,
            int changed) {
        return ComposableLambdaImpl.remember(key, tracked, block, composer);
    }
}
