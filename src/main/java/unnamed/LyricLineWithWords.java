package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A lyric line with word timings (karaoke fill word by word), and its accompaniment lines
 * (background vocals). position is the line's place in time (its begin, in ms): the karaoke view
 * puts accompaniments whose position is before it above the line, the others (equal included)
 * below it.
 */
public final class LyricLineWithWords extends LyricLine {
    public final List<LyricWord> accompaniments;
    public final long position;

    public LyricLineWithWords(long begin, long end, String text, List<RawWord> words, LineAlignment alignment,
            String translation, String subText, List<LyricWord> accompaniments) {
        super(begin, end, text, words, alignment, translation, subText);
        this.accompaniments = accompaniments == null ? Collections.emptyList()
                : Collections.unmodifiableList(accompaniments);
        this.position = begin;
    }

    @Override
    public LyricLine withExtras(String translation, String subText) {
        return new LyricLineWithWords(getBegin(), getEnd(), getText(), getWords(), getAlignment(), translation,
                subText, this.accompaniments);
    }

    @Override
    public LyricLine shifted(long deltaMs) {
        java.util.ArrayList<LyricWord> moved = new java.util.ArrayList<>(this.accompaniments.size());
        for (LyricWord accompaniment : this.accompaniments) {
            moved.add((LyricWord) accompaniment.shifted(deltaMs));
        }
        return new LyricLineWithWords(Math.max(0L, getBegin() + deltaMs), Math.max(0L, getEnd() + deltaMs),
                getText(), shiftWords(getWords(), deltaMs), getAlignment(), getTranslation(), getSubText(), moved);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && this.accompaniments.equals(((LyricLineWithWords) other).accompaniments);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + this.accompaniments.hashCode();
    }
}
