// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl.updateState(expected, new)) under the invented name MutableValueFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableValueFlow {
    private final MutableStateFlow<Object> flow;

    public MutableValueFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** updateState(expected, value): with expected null the value is set unconditionally, else compare-and-set. */
    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public MutableStateFlow<Object> asFlow() {
        return flow;
    }
}
