// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name StateStore.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A MutableStateFlow under the app's name; the app casts it to Dispatcher, so its values are both. */
public interface StateStore extends MutableStateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
