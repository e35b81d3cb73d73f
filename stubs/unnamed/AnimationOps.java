// Stand-in helper (no library class behind it) for the animation stand-ins: AnimatedVisibility shows its content
// at once when visible (nothing when not), animate*AsState returns a State already at its target, Animatable
// and Transition.animateValue are the real/plain values settled at their target.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.MutableTransitionState;

import java.lang.reflect.Method;

public final class AnimationOps {
    private static final int VISIBILITY_GROUP = 0x41565321;

    private AnimationOps() {
    }

    /** Whether a visibility argument (a Boolean, a MutableTransitionState or a state alias) is visible now. */
    public static boolean isVisible(Object visible) {
        if (visible instanceof Boolean) {
            return (Boolean) visible;
        }
        if (visible instanceof MutableTransitionState) {
            return Boolean.TRUE.equals(((MutableTransitionState<?>) visible).getTargetState());
        }
        if (visible instanceof androidx.compose.runtime.State) {
            return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) visible).getValue());
        }
        if (visible != null) {
            for (String name : new String[] {"getTargetState", "getCurrentState", "getValue"}) {
                try {
                    Method m = visible.getClass().getMethod(name);
                    Object value = m.invoke(visible);
                    if (value instanceof Boolean) {
                        return (Boolean) value;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // try the next accessor
                }
            }
        }
        return true;
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): when visible, a box node running the
     * content lambda (its AnimatedVisibilityScope is VisibilityScope.INSTANCE); when not, nothing. Enter/exit settle at once.
     */
    public static void animatedVisibility(Object composer, Object visible, Object modifier, Object content) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(VISIBILITY_GROUP);
        if (isVisible(visible)) {
            UiNodes.container(c, UiNode.Kind.BOX, modifier, content, VisibilityScope.INSTANCE);
        }
        c.endReplaceGroup();
    }

    /** animateFloatAsState: a State holding the target. */
    public static MutableStateImpl floatState(float target) {
        return MutableStateImpl.of(target);
    }

    /** animateColorAsState: a State holding the boxed target colour. */
    public static MutableStateImpl colorState(long target) {
        return MutableStateImpl.of(new yd2(target));
    }

    /** Animatable(initialValue): the real Animatable. */
    public static Animatable<Float, ?> animatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01F);
    }
}
