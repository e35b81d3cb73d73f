// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name ComposeLambda: one link of
// the class chain that starts at ComposableContent and ends in ComposableLambdaImpl.
package unnamed;

public class ComposeLambda extends ComposedContent {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
