package unnamed;

import java.util.List;

/**
 * One wrapped line of a karaoke lyric line: its word layouts (the same list as segments) and its
 * width in px, which the view uses to place the line by the alignment bias.
 */
public final class WordLine extends LineResult {
    public final List words;
    public final float width;

    public WordLine(List words, float width) {
        super(words);
        this.words = words;
        this.width = width;
    }

    @Override
    public String toString() {
        return "WordLine(words=" + this.words + ", width=" + this.width + ")";
    }
}
