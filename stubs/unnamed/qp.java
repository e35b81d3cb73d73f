// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name qp.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/** The real Animatable is final, so this holds one and hands on to it; d() is its current value. */
public class qp {
    public final androidx.compose.animation.core.Animatable real;

    @SuppressWarnings("unchecked")
    public qp(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, String label) {
        this.real = new androidx.compose.animation.core.Animatable(initialValue, typeConverter, visibilityThreshold, label);
    }

    /** getValue(). */
    public Object d() {
        return this.real.getValue();
    }

    /** The underlying AnimationState (c): its value state n. */
    public final rr c = new rr(null);

    /** clampToBounds(value): the stand-in's Animatable has no bounds, so the value is already within them. */
    public Object b(Object value) {
        return value;
    }
}
