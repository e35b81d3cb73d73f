package unnamed;

/**
 * One timed word (or syllable) of a lyric line: its text and the ms range it is sung in. The karaoke
 * view fills a word from start to end; a line without word timings reads as one word spanning the
 * whole line. It is the word (value = text) of a WordToken.
 */
public final class RawWord extends WordToken.Word {
    public final String text;
    /** When the word starts, in ms from the start of the song. */
    public final int start;
    /** When the word ends (the fill is full), in ms; never before start. */
    public final int end;

    public RawWord(String text, int start, int end) {
        super(text);
        this.text = text;
        this.start = start;
        this.end = Math.max(start, end);
    }

    /** The start under the name the status-bar lyric bridge reads (LyriconManager: w.begin). */
    public int getBegin() {
        return this.start;
    }

    /** The number of characters of text the word covers in its line (LyriconManager slices the line by it). */
    public int getLength() {
        return this.text.length();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawWord)) {
            return false;
        }
        RawWord word = (RawWord) other;
        return this.start == word.start && this.end == word.end && this.text.equals(word.text);
    }

    public int hashCode() {
        return (this.text.hashCode() * 31 + this.start) * 31 + this.end;
    }

    public String toString() {
        return "RawWord(text=" + this.text + ", start=" + this.start + ", end=" + this.end + ")";
    }

    /** How long the word is sung, in ms (end - start; the karaoke gradient's fill divides by it). */
    public int durationMs() {
        return this.end - this.start;
    }
}
