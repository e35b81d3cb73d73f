// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name ComposableLambdaRef: one link of
// the class chain that starts at ComposableContent and ends in ComposableLambdaImpl.
package unnamed;

public class ComposableLambdaRef extends ComposableLambdaHolder {
    public ComposableLambdaRef(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
