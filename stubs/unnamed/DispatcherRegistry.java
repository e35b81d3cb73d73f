// Stand-in for kotlinx.coroutines.Dispatchers (its Default field) under the invented name DispatcherRegistry: the code reads defaultDispatcher only to touch Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherRegistry() {
    }
}
