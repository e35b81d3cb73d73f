package unnamed;

/** The lyric texts now playing shows for a song: lyrics, translation and romanization (each may be null). */
public final class LyricsSources {
    public final ContentModel song;
    public final String original;
    public final String translated;
    public final String romanized;

    private LyricsSources(ContentModel song, String original, String translated, String romanized) {
        this.song = song;
        this.original = original;
        this.translated = translated;
        this.romanized = romanized;
    }

    /** The current queue entry's texts (matched lyrics first, then its original ones); none without an entry. */
    public static LyricsSources fromQueue(QueueSnapshot queue) {
        ContentModel entry = queue.currentEntry;
        if (entry == null) {
            return new LyricsSources(null, null, null, null);
        }
        return new LyricsSources(null, pick(entry.matchedLyric, entry.originalLyric),
                pick(entry.matchedTranslatedLyric, entry.originalTranslatedLyric), null);
    }

    private static String pick(String first, String second) {
        return first != null && !first.trim().isEmpty() ? first : second;
    }

    public static LyricsSources fromAll(String original, String translated, String romanized) {
        return new LyricsSources(null, original, translated, romanized);
    }

    /** The texts, for the song. */
    public static LyricsSources combine(ContentModel song, LyricsSources sources) {
        return new LyricsSources(song, sources.original, sources.translated, sources.romanized);
    }
}
