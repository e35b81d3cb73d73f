package unnamed;

/**
 * Names for the lyric kinds the lyric options work with.
 */
public final class LyricTokens {
    private LyricTokens() {
    }

    /** The three lyric contents: the original, its translation and its romanization. */
    public enum LyricType {
        ORIGINAL,
        TRANSLATED,
        ROMANIZED
    }
}
