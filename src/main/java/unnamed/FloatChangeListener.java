/*
 * Applies one animated float to a SliderState field chosen by kind: 0 sets offset X, 1 offset Y, 2
 * scale, and any other value alpha. Each instance holds the key it was created with and writes
 * only while that key still matches the state's animationKey.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatChangeListener implements Function2 {
    public final byte kind;
    /**
     * Compared with target.animationKey on every call, so a superseded animation stops writing
     * without being cancelled.
     */
    public final long key;
    public final SliderState target;

    public FloatChangeListener(long key, SliderState target, byte kind) {
        this.kind = kind;
        this.key = key;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, Object velocity) {
        // Only value is applied; velocity is cast and null-checked, then ignored.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        SliderState sliderState = this.target;
        long key = this.key;
        float fFloatValue = (Float) value;
        ((Float) velocity).getClass();
        // Updates are applied only while this listener's key is still the active one
        switch (b) {
            case 0:
                if (key == sliderState.animationKey) {
                    sliderState.updateOffsetX(fFloatValue);
                }
                return unit;
            case 1:
                if (key == sliderState.animationKey) {
                    sliderState.updateOffsetY(fFloatValue);
                }
                return unit;
            case 2:
                if (key == sliderState.animationKey) {
                    sliderState.updateScale(fFloatValue);
                }
                return unit;
            default:
                if (key == sliderState.animationKey) {
                    sliderState.updateAlpha(fFloatValue);
                }
                return unit;
        }
    }
}
