package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App-wide display settings that composables observe as flows. One store serves the process.
 */
public final class AppSettings {
    private static final AppSettings STORE = new AppSettings();

    private final MutableStateFlow<FpsLevel> fpsLevel = StateFlowKt.MutableStateFlow(FpsLevel.Balanced);

    private AppSettings() {
    }

    public static AppSettings store() {
        return STORE;
    }

    /** The frame-rate level of animated backgrounds; Balanced unless changed. */
    public StateFlow<FpsLevel> fpsLevelFlow() {
        return fpsLevel;
    }
}
