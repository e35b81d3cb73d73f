// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the invented name AnimatableValue.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** The value is snapshot state, so a composition that reads it runs again when it moves. */
public class AnimatableValue {
    private final MutableFloatState current;

    public AnimatableValue(float initialValue) {
        this.current = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
    }

    /** Animatable.value (boxed, as the generic getter returns it). */
    public Object value() {
        return current.getFloatValue();
    }

    public float currentValue() {
        return current.getFloatValue();
    }

    /** snapTo(target): animations settle at their target at once. */
    public void snapTo(float target) {
        current.setFloatValue(target);
    }
}
