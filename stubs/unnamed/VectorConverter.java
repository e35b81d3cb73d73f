// Stand-in for androidx.compose.animation.core.TwoWayConverter under the invented name VectorConverter.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

/** Converts values to animation vectors and back, as the real converter it wraps does. */
public final class VectorConverter implements TwoWayConverter<Object, AnimationVector> {
    public final TwoWayConverter<Object, AnimationVector> real;

    @SuppressWarnings("unchecked")
    public VectorConverter(TwoWayConverter<?, ?> real) {
        this.real = (TwoWayConverter<Object, AnimationVector>) real;
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return real.getConvertToVector();
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return real.getConvertFromVector();
    }
}
