package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collects DurableStore.events for ToggleReset (kind 0): every event clears the toggle's state (null), the
 * way ToggleReset's other kinds clear it after their delay.
 */
public final class StateCollector implements FlowCollector2 {
    public final ClickHandler state;
    public final int kind;

    public StateCollector(ClickHandler state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
