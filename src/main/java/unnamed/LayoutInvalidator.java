package unnamed;

import java.util.Locale;

/** Time texts of the song lists and players; probe, the downloads' fallback length reader, R8 put here too. */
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

    /**
     * The length in ms of the audio file at uri (a file: uri or a plain path), as Media3's extractors read its
     * container (MP4 among them; LocalDurationProbe); null when none reads it.
     */
    public static Long probe(android.content.Context context, android.net.Uri uri) {
        String path = uri.getPath();
        if (path == null || !(uri.getScheme() == null || "file".equals(uri.getScheme()))) {
            return null;
        }
        return LocalDurationProbe.durationMs(new java.io.File(path));
    }

    /** R8 put the modifier nodes' invalidateMeasurement here: the stand-in renderer measures each frame anew, so there is nothing to mark. */
    public static void invalidateLayout(Object node) {
    }

    /** The draw node's block was replaced (node.block = block): invalidateDraw, which the stand-in renderer needs no mark for. */
    public static void invalidate(Object node, Object block) {
        DrawInvalidator.invalidateDraw(node);
    }
}
