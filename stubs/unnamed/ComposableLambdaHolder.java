// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name ComposableLambdaHolder: one link of
// the class chain that starts at ComposableContent and ends in ComposableLambdaImpl.
package unnamed;

public class ComposableLambdaHolder extends cn2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
