// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name ScopeHandle.
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
