package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A settings toggle: whether it is enabled at all, and its checked state. */
public final class ToggleHolder {
    public volatile boolean enabled;
    public final MutableStateFlow checkedState;

    public ToggleHolder(boolean enabled, boolean checked) {
        this.enabled = enabled;
        this.checkedState = StateFlowKt.MutableStateFlow(checked);
    }
}
