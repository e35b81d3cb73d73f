// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the invented holder name
// TransitionFactory: fadeIn/fadeOut with their $default masks, the real transitions.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** fadeIn(animationSpec, initialAlpha) with $default mask (spring(stiffness = MediumLow), 0). */
    @SuppressWarnings("unchecked")
    public static EnterTransition fadeIn(Object spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec((mask & 1) != 0 ? null : spec), 0.0F);
    }

    /** fadeOut(animationSpec, targetAlpha) with $default mask (spring(stiffness = MediumLow), 0). */
    @SuppressWarnings("unchecked")
    public static ExitTransition fadeOut(Object spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec((mask & 1) != 0 ? null : spec), 0.0F);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static FiniteAnimationSpec<Float> spec(Object spec) {
        return spec instanceof FiniteAnimationSpec ? (FiniteAnimationSpec) spec
                : AnimationSpecKt.spring(1.0F, 400.0F, null);
    }
}
