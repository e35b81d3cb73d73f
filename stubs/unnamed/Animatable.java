// Stand-in for androidx.compose.animation.core.Animatable (a qp) under its invented unqualified name Animatable,
// with the constructor shape the decompiled files call (a trailing default mask).
package unnamed;

public class Animatable extends qp {
    /** Bit 8 of mask marks the label as omitted ("Animatable", the real default). */
    public Animatable(Object initialValue, mbg typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, "Animatable");
    }

    /** getValue(): the animatable's value now. */
    public Object currentValue() {
        return d();
    }
}
