package unnamed;

/**
 * The easings of the karaoke fill for words of a merged range, drawn one character at a time.
 * offsetEasing gives the lift (the view evaluates it at 1 - progress and scales it by 4 px): it runs
 * from 0 to 1 and, with a positive overshoot, swings past its end before settling, so a sung
 * character bounces up a little. scaleEasing is the extra scale: 0 before and after the character's
 * slot, up to amount in its middle. glowEasing is the glow radius share (times 10): 0 at both ends of
 * the slot, 1 in its middle. The view shrinks overshoot and amount as a range holds more characters.
 */
public final class KaraokeEasings {
    /** sin(pi * t): 0 at both ends, 1 in the middle. */
    public static final fta glowEasing = t -> (float) Math.sin(Math.PI * clamp(t));

    private KaraokeEasings() {
    }

    /** A back-out easing from 0 to 1 with the given overshoot (0 to 0.5): 0.5 gives about Compose's standard back. */
    public static fta offsetEasing(double overshoot) {
        final double c = overshoot * 3.4d;
        return t -> {
            double x = clamp(t) - 1.0d;
            return (float) (1.0d + (c + 1.0d) * x * x * x + c * x * x);
        };
    }

    /** amount * sin(pi * t): the extra scale of a character during its slot. */
    public static fta scaleEasing(double amount) {
        return t -> (float) (amount * Math.sin(Math.PI * clamp(t)));
    }

    private static float clamp(float t) {
        return t < 0.0f ? 0.0f : t > 1.0f ? 1.0f : t;
    }
}
