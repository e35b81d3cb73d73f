// Stand-in for kotlinx.coroutines.flow.StateFlow under the invented name ValueFlow: a real MutableStateFlow read through.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Delegates each call to a wrapped MutableStateFlow; its setValue writes through, unlike the
 * read-only StateFlow interface.
 */
public final class ValueFlow<T> implements StateFlow<T> {
    private final MutableStateFlow<T> flow;

    public ValueFlow(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** value = v (the MutableStateFlow's setter). */
    public void setValue(T value) {
        flow.setValue(value);
    }
}
