// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart scope of a group (see mzc).
package unnamed;

public final class ScopeUpdate extends RecomposeScope {
    ScopeUpdate(ph5 owner) {
        super(owner);
    }
}
