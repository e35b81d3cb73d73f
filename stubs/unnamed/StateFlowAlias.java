// Stand-in glue for kotlinx.coroutines.flow.StateFlow: a real StateFlow (e.g. a repository's MutableStateFlow) seen
// under the obfuscated name zre, for the files that take their flows as zre. Reads and collection hand on to it.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowAlias implements zre {
    private final StateFlow<?> flow;

    public StateFlowAlias(StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() {
        return (List<Object>) flow.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
