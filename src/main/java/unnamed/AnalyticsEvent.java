package unnamed;

import android.os.VibrationEffect;

/**
 * The feedback a tap gives: a predefined vibration effect, and the one-shot vibration used where
 * the device does not support that effect. Plain buttons report Click and filled (confirming)
 * buttons Confirm.
 */
public enum AnalyticsEvent {
    Click((byte) VibrationEffect.EFFECT_CLICK, 12L, 96),
    Confirm((byte) VibrationEffect.EFFECT_HEAVY_CLICK, 22L, 180);

    /** The VibrationEffect.EFFECT_* id. */
    public final byte effectId;
    /** Length of the fallback one-shot, above zero. */
    public final long durationMs;
    /** Amplitude of the fallback one-shot, in 1-255. */
    public final int amplitude;

    AnalyticsEvent(byte effectId, long durationMs, int amplitude) {
        this.effectId = effectId;
        this.durationMs = durationMs;
        this.amplitude = amplitude;
    }
}
