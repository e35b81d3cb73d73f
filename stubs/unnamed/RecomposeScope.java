// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name RecomposeScope: one link of the chain
// that ends in ScopeUpdate (see mzc).
package unnamed;

public abstract class RecomposeScope extends ScopeUpdateNode {
    RecomposeScope(ph5 owner) {
        super(owner);
    }
}
