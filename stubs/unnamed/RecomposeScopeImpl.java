// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name RecomposeScopeImpl: one link of the chain
// that ends in ScopeUpdate (see mzc).
package unnamed;

public abstract class RecomposeScopeImpl extends ScopeUpdateScope {
    RecomposeScopeImpl(ph5 owner) {
        super(owner);
    }
}
