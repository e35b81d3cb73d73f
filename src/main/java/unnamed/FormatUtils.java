package unnamed;

import android.content.Context;
import java.util.Locale;
import java.util.Objects;

/** Small formatting helpers: a length as m:ss (h:mm:ss from an hour on), and null-safe equality. */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** 40000 → "0:40", 3725000 → "1:02:05"; a negative length counts as 0. */
    public static String formatDuration(Context context, long durationMs) {
        long seconds = Math.max(0L, durationMs) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
