package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helpers for playback settings: equalizer band levels.
 */
public final class PlaybackUtils {
    /** Band levels are kept within ±15 dB, in millibels. */
    private static final BandLevelRange BAND_LEVEL_RANGE = new BandLevelRange(-1500, 1500);

    private PlaybackUtils() {
    }

    public static BandLevelRange getBandLevelRange() {
        return BAND_LEVEL_RANGE;
    }

    /**
     * Parses a stored band level list ("-300, 0,450"). Entries that are not whole numbers are
     * skipped; a null or blank text gives an empty list.
     */
    public static List<Integer> parseBandLevels(String text) {
        if (text == null || text.trim().isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList<Integer> levels = new ArrayList<>();
        for (String part : text.split(",")) {
            String trimmed = part.trim();
            if (trimmed.isEmpty()) {
                continue;
            }
            try {
                levels.add(Integer.valueOf(Integer.parseInt(trimmed)));
            } catch (NumberFormatException ignored) {
                // not a level
            }
        }
        return levels;
    }
    /** The stored playback speed made usable: NaN or infinite gives 1.0, otherwise kept within 0.25..4.0. */
    public static Float speedFrom(float speed) {
        return Float.valueOf(Float.isNaN(speed) || Float.isInfinite(speed) ? 1.0f : Math.max(0.25f, Math.min(4.0f, speed)));
    }

    /** The stored pitch made usable: NaN or infinite gives 1.0, otherwise kept within 0.5..2.0. */
    public static Float pitchFrom(float pitch) {
        return Float.valueOf(Float.isNaN(pitch) || Float.isInfinite(pitch) ? 1.0f : Math.max(0.5f, Math.min(2.0f, pitch)));
    }

    /** The stored playback mode name, trimmed and lower case; null or blank gives "sequential". */
    public static String modeFrom(String mode) {
        if (mode == null || mode.trim().isEmpty()) {
            return "sequential";
        }
        return mode.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /** The normal playback speed. */
    public static final float DEFAULT_PLAYBACK_SPEED = 1.0F;

    /** A scale value as a factor: not below 0.01 (a zero or negative scale would hide the lyric). */
    public static float toScaleFactor(float value) {
        return Float.isNaN(value) ? 1.0F : Math.max(0.01F, value);
    }

    /** A speed ratio within 0.25 to 4 (NaN gives the default speed): the lyric clock's clampSpeed. */
    public static float toPlaybackSpeed(float ratio) {
        return LyricPositionKt.clampSpeed(ratio);
    }
}
