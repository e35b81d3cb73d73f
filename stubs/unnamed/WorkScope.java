// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name WorkScope.
package unnamed;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
