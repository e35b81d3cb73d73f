// Stand-in for the R8-merged class BoxAlignments: animation values (default spring specs and the enter/exit easings).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;

public final class BoxAlignments {
    /** The easing of entering content (decelerating): LinearOutSlowInEasing. */
    public static final Easing enterEasing = EasingKt.getLinearOutSlowInEasing();
    /** The easing of leaving content (accelerating): FastOutLinearInEasing. */
    public static final Easing exitEasing = EasingKt.getFastOutLinearInEasing();

    /** The spec companion the default spec is read from. */
    public static final SpecProvider provider = SpecProvider.INSTANCE;

    private BoxAlignments() {
    }

    /** spring() with its default damping, stiffness and threshold. */
    public static SpringSpec<Object> defaultSpec() {
        return AnimationSpecKt.spring(1f, 1500f, null);
    }

    /** The default size-change spec of AnimatedContent (SizeTransform): spring(stiffness = StiffnessMediumLow). */
    public static SpringSpec<Object> create() {
        return AnimationSpecKt.spring(1f, 400f, null);
    }

    /** The standard (FastOutSlowIn) easing the companion holds beside the springs. */
    public static final BoxAlignmentsHolder INSTANCE = new BoxAlignmentsHolder(0.4f, 0.0f, 0.2f, 1.0f);

    /** The default slide spec of slideIn/slideOut: spring(stiffness = StiffnessMediumLow). */
    public static MotionSpec slideSpec() {
        return new MotionSpec(AnimationSpecKt.spring(1f, 400f, null));
    }
}
