package unnamed;

/**
 * One measured piece of a lyric line for the line breaker: the timed word it shows (token), its
 * measured width in px, and its group (lineIndex): consecutive segments of one group are one sung
 * word split into syllables and are kept on one line when they fit. The karaoke word layouts
 * (RawWordLayout) are the segments the breaker gets. As a WordToken, its word is the token.
 */
public class Segment extends WordToken {
    public final RawWord token;
    public final float width;

    public Segment(RawWord token, float width, int lineIndex) {
        super(lineIndex, token);
        this.token = token;
        this.width = width;
    }

    /** The segment's text. */
    public final String text() {
        return this.token.text;
    }

    @Override
    public String toString() {
        return "Segment(" + this.token.text + ", width=" + this.width + ", group=" + this.lineIndex + ")";
    }
}
