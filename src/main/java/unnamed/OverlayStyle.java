/*
 * Holds the overlay's twenty settings as one immutable value. Equality, hashing and text are all
 * built from a single ordered array, so the three always agree. The mask constructor replaces each
 * flagged value with 0 or false, then hands off to the main constructor. validated() clamps counts
 * and delays so none is negative, and reuses the instance when nothing changed.
 */
package unnamed;

import java.util.Arrays;

/**
 * The Xiaomi super island (status bar overlay) settings, stored as JSON under
 * ThemeSettings.overlayStyleKey(). Twenty values in a fixed order; the 22-argument constructor is the
 * Kotlin default-arguments form (a mask bit set takes that value's default, all 0/false).
 */
public final class OverlayStyle {
    public static final Companion Companion = new Companion();

    public final int text;
    public final int mode;
    public final boolean leftCover;
    public final boolean scroll;
    public final int rightChars;
    public final int leftCoverChars;
    public final int leftChars;
    public final boolean colorize;
    public final int colorSource;
    public final int customColor;
    public final boolean progressColor;
    public final int actions;
    public final int reserved;
    public final int buttonLayout;
    public final int click;
    public final boolean share;
    public final int shareFormat;
    public final int xmsf;
    public final int xmsfDuration;
    public final int dismissDelay;

    public OverlayStyle(int text, int mode, boolean leftCover, boolean scroll, int rightChars, int leftCoverChars,
            int leftChars, boolean colorize, int colorSource, int customColor, boolean progressColor, int actions,
            int reserved, int buttonLayout, int click, boolean share, int shareFormat, int xmsf, int xmsfDuration,
            int dismissDelay) {
        this.text = text;
        this.mode = mode;
        this.leftCover = leftCover;
        this.scroll = scroll;
        this.rightChars = rightChars;
        this.leftCoverChars = leftCoverChars;
        this.leftChars = leftChars;
        this.colorize = colorize;
        this.colorSource = colorSource;
        this.customColor = customColor;
        this.progressColor = progressColor;
        this.actions = actions;
        this.reserved = reserved;
        this.buttonLayout = buttonLayout;
        this.click = click;
        this.share = share;
        this.shareFormat = shareFormat;
        this.xmsf = xmsf;
        this.xmsfDuration = xmsfDuration;
        this.dismissDelay = dismissDelay;
    }

    /** Default-arguments form: bit i of mask set gives value i its default (0 or false). */
    public OverlayStyle(int text, int mode, boolean leftCover, boolean scroll, int rightChars, int leftCoverChars,
            int leftChars, boolean colorize, int colorSource, int customColor, boolean progressColor, int actions,
            int reserved, int buttonLayout, int click, boolean share, int shareFormat, int xmsf, int xmsfDuration,
            int dismissDelay, int mask, Object marker) {
        // Numeric values use a set bit to pick 0. Booleans use "bit clear and value", so a set bit
        // forces false. For example, mask 5 sets bits 0 and 2, giving text 0 and leftCover false
        // while every other value passes through. The marker argument is never read.
        this((mask & 1) != 0 ? 0 : text, (mask & 2) != 0 ? 0 : mode, (mask & 4) == 0 && leftCover,
                (mask & 8) == 0 && scroll, (mask & 16) != 0 ? 0 : rightChars, (mask & 32) != 0 ? 0 : leftCoverChars,
                (mask & 64) != 0 ? 0 : leftChars, (mask & 128) == 0 && colorize, (mask & 256) != 0 ? 0 : colorSource,
                (mask & 512) != 0 ? 0 : customColor, (mask & 1024) == 0 && progressColor,
                (mask & 2048) != 0 ? 0 : actions, (mask & 4096) != 0 ? 0 : reserved,
                (mask & 8192) != 0 ? 0 : buttonLayout, (mask & 16384) != 0 ? 0 : click, (mask & 32768) == 0 && share,
                (mask & 65536) != 0 ? 0 : shareFormat, (mask & 131072) != 0 ? 0 : xmsf,
                (mask & 262144) != 0 ? 0 : xmsfDuration, (mask & 524288) != 0 ? 0 : dismissDelay);
    }

    /**
     * This style with its counts and durations made usable: character counts and delays are not
     * negative. Returns this when nothing changes.
     */
    public OverlayStyle validated() {
        // Only the three character counts, xmsfDuration and dismissDelay are clamped. For example,
        // rightChars -3 becomes 0 while dismissDelay 500 stays 500. Every other int, including
        // mode and customColor, is copied as given, so a negative value there survives.
        OverlayStyle fixed = new OverlayStyle(text, mode, leftCover, scroll, Math.max(0, rightChars),
                Math.max(0, leftCoverChars), Math.max(0, leftChars), colorize, colorSource, customColor,
                progressColor, actions, reserved, buttonLayout, click, share, shareFormat, xmsf,
                Math.max(0, xmsfDuration), Math.max(0, dismissDelay));
        // Uses the value-based equals below. A caller that compares by reference can therefore
        // tell whether validation changed anything.
        return fixed.equals(this) ? this : fixed;
    }

    /**
     * The order here is the constructor's parameter order, and equals, hashCode and toString all
     * rely on it. A new field must be added here too, or those three will ignore it.
     */
    private Object[] values() {
        return new Object[]{text, mode, leftCover, scroll, rightChars, leftCoverChars, leftChars, colorize,
                colorSource, customColor, progressColor, actions, reserved, buttonLayout, click, share, shareFormat,
                xmsf, xmsfDuration, dismissDelay};
    }

    @Override
    public boolean equals(Object other) {
        // Also false for null, since instanceof fails on null. Boxed values are compared position
        // by position.
        return other instanceof OverlayStyle && Arrays.equals(values(), ((OverlayStyle) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // For example, this prints "OverlayStyle[0, 1, false, ...]", with the twenty values in
        // constructor order.
        return "OverlayStyle" + Arrays.toString(values());
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
