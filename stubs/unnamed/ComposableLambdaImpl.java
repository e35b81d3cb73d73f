// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the last link of the composable
// lambda class chain (ComposableContent ... ComposeLambda), so it is every composable lambda alias at once;
// rememberComposableLambda (dn2, ComposableLambdas, ...) makes these.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaImpl extends ComposeLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * rememberComposableLambda(key, tracked, block): one lambda object per call site, remembered in the
     * composer's slot; each pass hands it the current block.
     */
    public static ComposableLambdaImpl remember(int key, boolean tracked, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new ComposableLambdaImpl(key, block, tracked);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
