/*
 * Immutable speed and pitch pair with value equality; d is the neutral 1.0/1.0 instance created
 * when the class loads.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {
    public static final PlaybackParameters d;
    public final float pitch;
    public final float speed;
    public final int c;

    static {
        PlaybackParameters neutral = new PlaybackParameters(1.0f, 1.0f);
        d = neutral;
        rpg.D(0);
        rpg.D(1);
    }

    /**
     * Both values must be greater than zero, each checked through f87.l before assignment. c is
     * speed times 1000, rounded, e.g. speed 1.25 gives 1250 and 0.3334 gives 333.
     */
    public PlaybackParameters(float speed, float pitch) {
        boolean pitchPositive = true;
        f87.l((((double) speed) > 0.0));
        if (((double) pitch) <= 0.0) {
            pitchPositive = false;
        }

        f87.l(pitchPositive);
        this.speed = speed;
        this.pitch = pitch;
        this.c = Math.round(((float) 1000) * speed);
    }

    @Override
    public final boolean equals(Object o) {
        Class otherClass = null;
        boolean same = true;
        if (this == o) {
            return same;
        }

        if (o != null) {
            otherClass = o.getClass();
        }

        // Requires the exact class plus exact float equality of speed and pitch; null or any other
        // class never matches.
        if (((PlaybackParameters.class.equals(otherClass))) && (this.speed == ((PlaybackParameters) o).speed) && (this.pitch == ((PlaybackParameters) o).pitch)) {
            return same;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the raw bits of speed, then pitch, with seed 17 (17 * 31 = 527) and multiplier
        // 31.
        return (Float.floatToRawIntBits(this.speed) + 527) * 31 + Float.floatToRawIntBits(this.pitch);
    }

    @Override
    public final String toString() {
        Object[] args = new Object[2];
        args[0] = (this.speed);
        args[1] = (this.pitch);
        // Two decimals in the US locale, e.g. PlaybackParameters(speed=1.50, pitch=1.00).
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
    }
}
