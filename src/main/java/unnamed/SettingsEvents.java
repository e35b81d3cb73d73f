package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The settings' event bus: changes the player applied (such as {@link PrefsUpdater}) for their listeners. */
public final class SettingsEvents {
    public static final SettingsEvents instance = new SettingsEvents();

    public static final MutableSharedFlow<Object> events =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    private SettingsEvents() {
    }

    /** Hands event to the listeners; never suspends (the oldest is dropped when they lag). */
    public static void post(Object event) {
        events.tryEmit(event);
    }
}
