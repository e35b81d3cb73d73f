// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name RestartScope: one link of the chain
// that ends in ScopeUpdate (see mzc).
package unnamed;

public abstract class RestartScope extends mzc {
    RestartScope(ph5 owner) {
        super(owner);
    }
}
