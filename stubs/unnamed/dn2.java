// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// obfuscated name dn2.
package unnamed;

public final class dn2 {
    private dn2() {
    }

    /** rememberComposableLambda(key, tracked, block, composer, changed). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Object composer,
            int changed) {
        return ComposableLambdaImpl.remember(key, tracked, block, composer);
    }
}
