/*
 * Maps a LyricsMatcher to the matching field of a LyricsIndex or a LyricsData and reports whether
 * that kind of lyrics is present.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Whether a lyrics source already holds a given kind of lyrics. */
public final class LyricsCoverage {
    private LyricsCoverage() {
    }

    public static boolean coversIndex(LyricsIndex index, LyricsMatcher matcher) {
        // Any matcher other than LRC or TRANSLATION is read as romaji, in both methods.
        switch (matcher) {
            case LRC:
                return index.hasLrc;
            case TRANSLATION:
                return index.hasTranslation;
            default:
                return index.hasRomaji;
        }
    }

    public static boolean coversLyrics(LyricsData lyrics, LyricsMatcher matcher) {
        String text;
        switch (matcher) {
            case LRC:
                text = lyrics.lrc;
                break;
            case TRANSLATION:
                text = lyrics.translation;
                break;
            default:
                text = lyrics.romaji;
                break;
        }
        // Null text and text made only of whitespace both count as not covered.
        return text != null && !StringsKt.isBlank(text);
    }
}
