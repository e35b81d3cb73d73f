/*
 * Advances an animated value. invoke reads the current MotionState from valueState, computes a new
 * one with AnimationMath.animateValue from the target value, the packed velocity, decayRate and
 * durationMillis, and stores it back.
 */
package unnamed;

public final class FloatStateUpdater implements StateUpdate {
    public final float decayRate;
    public final long durationMillis;
    public final ClickHandler valueState;

    public FloatStateUpdater(float f, long j, ClickHandler clickHandler) {
        this.decayRate = f;
        this.durationMillis = j;
        this.valueState = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PackedOffset anchor = (PackedOffset) obj;
        float targetValue = (Float) obj2;
        PackedOffset velocity = (PackedOffset) obj3;
        ((Float) obj4).getClass();
        ClickHandler clickHandler = this.valueState;
        // Reading and writing go through the same holder, so each call builds on the state the
        // previous call left.
        clickHandler.setValue(AnimationMath.animateValue((MotionState) clickHandler.getValue(), targetValue, velocity.packedValue, this.decayRate, this.durationMillis));
        return UnitResult.INSTANCE;
    }
}
