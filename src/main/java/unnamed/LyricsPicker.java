package unnamed;

/**
 * Picks one lyric text of a song: a local file's own lyrics come first (for the original), then the downloaded
 * ones, then what the song carries (matched, else original lyrics). Blank texts count as none.
 */
public final class LyricsPicker {
    private LyricsPicker() {
    }

    public static String pick(ContentModel song, boolean localPlayable, LocalLyrics local, LyricsBundle bundle, LyricsKind kind) {
        String text = null;
        switch (kind) {
            case ORIGINAL:
                text = local != null ? local.text() : null;
                if (isBlank(text) && bundle != null) {
                    text = bundle.text;
                }
                if (isBlank(text) && song != null) {
                    text = !isBlank(song.matchedLyric) ? song.matchedLyric : song.originalLyric;
                }
                break;
            case TRANSLATED:
                text = bundle != null ? bundle.translated : null;
                if (isBlank(text) && song != null) {
                    text = !isBlank(song.matchedTranslatedLyric) ? song.matchedTranslatedLyric : song.originalTranslatedLyric;
                }
                break;
            case ROMANIZED:
                text = bundle != null ? bundle.romanized : null;
                break;
        }
        return isBlank(text) ? null : text;
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
