// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name ComposableBlock: one link of
// the class chain that starts at ComposableContent and ends in ComposableLambdaImpl.
package unnamed;

public class ComposableBlock extends ComposableLambdaRef {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
