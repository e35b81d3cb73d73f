package unnamed;

import java.util.Locale;

/** Time texts of the song lists and players. */
public final class LayoutInvalidator {
    private LayoutInvalidator() {
    }

    /** A song length in ms as "m:ss", or "h:mm:ss" from an hour on; an unknown (0 or less) length as "--:--". */
    public static String formatDuration(long durationMs) {
        if (durationMs <= 0L) {
            return "--:--";
        }
        long seconds = durationMs / 1000L;
        long hours = seconds / 3600L;
        if (hours > 0L) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L);
        }
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }
}
