// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name ComposedContent: one link of
// the class chain that starts at ComposableContent and ends in ComposableLambdaImpl.
package unnamed;

public class ComposedContent extends ComposableBlock {
    public ComposedContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
