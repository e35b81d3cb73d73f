package unnamed;

/**
 * A timed lyric word as the syllable grouping reads it: the line it belongs to (lineIndex) and its text
 * (word.value).
 */
public final class WordToken {
    public final int lineIndex;
    public final Word word;

    public WordToken(int lineIndex, Word word) {
        this.lineIndex = lineIndex;
        this.word = word;
    }

    /** A word's text. */
    public static final class Word {
        public final String value;

        public Word(String value) {
            this.value = value;
        }
    }
}
