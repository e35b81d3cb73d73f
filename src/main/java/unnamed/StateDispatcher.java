package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Dispatches state actions: a deferred action (a kg5 lambda) runs and its result goes on as the
 * event; any other action is the event itself. Every event is kept in order (the last 100) and
 * handed to the listeners of {@link #events}.
 */
public final class StateDispatcher {
    public static final StateDispatcher INSTANCE = new StateDispatcher();

    public static final MutableSharedFlow<Object> events =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public static final List<Object> dispatched = new CopyOnWriteArrayList<>();

    private StateDispatcher() {
    }

    public static void dispatch(Object action) {
        Object event = action instanceof kg5 ? ((kg5) action).a() : action;
        dispatched.add(event);
        while (dispatched.size() > 100) {
            dispatched.remove(0);
        }
        events.tryEmit(event);
    }
}
