package unnamed;

import java.util.List;

/**
 * An accompaniment line (background vocal) that belongs to a LyricLineWithWords; it is drawn in the
 * highlight style without the main line's padding. position is its place in time (its begin, in ms),
 * compared with the main line's position to put it above or below the line.
 */
public final class LyricWord extends LyricLine {
    public final long position;

    public LyricWord(long begin, long end, String text, List<RawWord> words, LineAlignment alignment) {
        super(begin, end, text, words, alignment, null, null);
        this.position = begin;
    }

    @Override
    public LyricLine withExtras(String translation, String subText) {
        return this;
    }

    @Override
    public LyricLine shifted(long deltaMs) {
        return new LyricWord(Math.max(0L, getBegin() + deltaMs), Math.max(0L, getEnd() + deltaMs), getText(),
                shiftWords(getWords(), deltaMs), getAlignment());
    }
}
