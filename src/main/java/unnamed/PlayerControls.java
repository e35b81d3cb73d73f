package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The lyric scroller's controls: whether it is on, and its smooth state (speed and scale) through one SmoothStateController. */
public final class PlayerControls {
    public static final PlayerControls INSTANCE = new PlayerControls();
    public static final bse enabled = new bse(Boolean.TRUE);
    private static final p63 SCOPE = p63.of(CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
    public static final SmoothStateController smoothController = new SmoothStateController(SCOPE, SCOPE);

    private PlayerControls() {
    }

    public static void setEnabled(boolean value) {
        enabled.setValue(value);
    }

    /** Sets the scroller's speed (the other parts of the state kept), without animating. */
    public static void setSpeed(float speed) {
        smoothController.updateValue(SmoothState.copy$default(smoothController.currentState, speed, 0.0F, 0.0F, false, 14),
                false);
    }
}
