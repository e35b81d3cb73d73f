// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name ScopeUpdateScope: one link of the chain
// that ends in ScopeUpdate (see mzc).
package unnamed;

public abstract class ScopeUpdateScope extends RestartScope {
    ScopeUpdateScope(ph5 owner) {
        super(owner);
    }
}
