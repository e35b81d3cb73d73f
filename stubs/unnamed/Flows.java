// Stand-in for androidx.compose.ui.platform.WindowInfo (the window's focus as a flow) under the invented name Flows.
package unnamed;

public final class Flows {
    public static final Flows INSTANCE = new Flows();
    private final ValueFlow<Boolean> active = new ValueFlow<>(Boolean.FALSE);

    private Flows() {
    }

    /** The current window's info. */
    public static Flows current() {
        return INSTANCE;
    }

    /** Whether an input method is active: the stand-in host shows none. */
    public ValueFlow<Boolean> activeFlow() {
        return active;
    }

    /** kotlinx.coroutines.flow.FlowKt.asStateFlow (merged onto this holder): the read-only view of flow. */
    public static kotlinx.coroutines.flow.StateFlow asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }
}
