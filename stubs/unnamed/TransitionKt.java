// Stand-in for androidx.compose.animation.core.TransitionKt under the invented holder name TransitionKt:
// createTransitionAnimation (Transition.animateValue) settles at the target at once; the value comes back as a
// StateFlow holding it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static MutableStateFlow<Object> createTransitionAnimation(Object transition, Object initialValue,
            Object targetValue, Object animationSpec, Object converter, String label, Object composer, int changed) {
        return StateFlowKt.MutableStateFlow(targetValue);
    }
}
