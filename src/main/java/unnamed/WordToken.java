package unnamed;

/**
 * A timed lyric word as the syllable grouping reads it: the line or group it belongs to (lineIndex) and its
 * word (word.value, its text). The line breaker's Segment is one (its group is the lineIndex), and a RawWord
 * is its word.
 */
public class WordToken extends d5f {
    public final int lineIndex;
    public final Word word;

    public WordToken(int lineIndex, Word word) {
        super(lineIndex);
        this.lineIndex = lineIndex;
        this.word = word;
    }

    /** A word's text. */
    public static class Word {
        public final String value;

        public Word(String value) {
            this.value = value;
        }
    }
}
