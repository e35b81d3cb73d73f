// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the invented name AnimatableValue.
package unnamed;

public class AnimatableValue {
    private float current;

    public AnimatableValue(float initialValue) {
        this.current = initialValue;
    }

    /** Animatable.value (boxed, as the generic getter returns it). */
    public Object value() {
        return current;
    }

    public float currentValue() {
        return current;
    }

    /** snapTo(target): animations settle at their target at once. */
    public void snapTo(float target) {
        this.current = target;
    }
}
