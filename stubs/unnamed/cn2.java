// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name cn2: one link of
// the class chain that starts at ComposableContent and ends in ComposableLambdaImpl.
package unnamed;

public class cn2 extends ComposableLambda {
    public cn2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
