// Stand-in helper for androidx.compose.animation.core animation specs (no single library name: the base of the
// spec aliases TweenConfig/hbg and sme): a real FiniteAnimationSpec that hands vectorize on to the real
// TweenSpec or SpringSpec it holds, so the values also work where real code takes a spec.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public class AnimSpec implements FiniteAnimationSpec<Object> {
    /** The real spec. */
    public final FiniteAnimationSpec<Object> real;

    protected AnimSpec(FiniteAnimationSpec<Object> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    /** An easing value of any alias (a real Easing, else linear-out-slow-in's default FastOutSlowIn). */
    static androidx.compose.animation.core.Easing easing(Object easing) {
        return easing instanceof androidx.compose.animation.core.Easing
                ? (androidx.compose.animation.core.Easing) easing
                : androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimSpec && real.equals(((AnimSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
