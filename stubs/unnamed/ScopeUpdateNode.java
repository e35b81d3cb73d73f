// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name ScopeUpdateNode: one link of the chain
// that ends in ScopeUpdate (see mzc).
package unnamed;

public abstract class ScopeUpdateNode extends RecomposeScopeImpl {
    ScopeUpdateNode(ph5 owner) {
        super(owner);
    }
}
