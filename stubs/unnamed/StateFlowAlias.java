// Stand-in glue for kotlinx.coroutines.flow.StateFlow: a real StateFlow (e.g. a repository's MutableStateFlow) seen
// under the obfuscated name zre, for the files that take their flows as zre. Reads and collection hand on to it.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowAlias implements zre {
    /** The flow read through (the read-only wrapper's field m). */
    public final StateFlow<?> m;

    public StateFlowAlias(StateFlow<?> flow) {
        this.m = flow;
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() {
        return (List<Object>) m.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return m.collect(collector, continuation);
    }
}
