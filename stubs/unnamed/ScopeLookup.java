// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under the invented name ScopeLookup.
package unnamed;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    /** The value provided to the node under key, or null. */
    public static Object find(ScopeHost host, Object key) {
        return host.provided.get(key);
    }
}
