package unnamed;

import java.util.Locale;

/**
 * Text for gain values in decibels (equalizer bands, preamp, ReplayGain).
 */
public final class GainFormatting {
    private GainFormatting() {
    }

    /** One decimal and a sign: 3 gives "+3.0 dB", -1.25 gives "-1.3 dB", 0 (and -0) gives "0.0 dB". */
    public static String formatSignedDb(float db) {
        float rounded = Math.round(db * 10.0f) / 10.0f;
        if (rounded == 0.0f) {
            return "0.0 dB";
        }
        return String.format(Locale.US, "%+.1f dB", rounded);
    }
}
