// Stand-in: R8-merged Compose animation statics under the obfuscated name sj9: a0 is updateState(scope, state), y is the coroutine context's motion duration scale.
package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class sj9 {
    private sj9() {
    }

    /** AnimationScope.updateState(state): the state takes the scope's current value. */
    @SuppressWarnings("unchecked")
    public static void a0(pr scope, rr state) {
        state.n.setValue(scope.e.getValue());
    }

    /** getDurationScale(context): the MotionDurationScale in the context, else 1. */
    public static float y(CoroutineContext context) {
        MotionDurationScale scale = context == null ? null : context.get(MotionDurationScale.Key);
        return scale == null ? 1.0f : scale.getScaleFactor();
    }
}
