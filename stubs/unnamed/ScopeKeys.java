// Stand-in for the CompositionLocal key a node reads through currentValueOf (ScopeLookup.find) under the invented name ScopeKeys.
package unnamed;

public final class ScopeKeys {
    public static final Object KEY = new Object();

    private ScopeKeys() {
    }
}
