package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One timed lyric line: begin/end in ms, its text, its words (see RawWord), the alignment of the
 * text block and the optional translation and sub text (romanization) shown under it. A plain line
 * has no word timings of its own, so its words are one word spanning the whole line; lines with word
 * timings are LyricLineWithWords, accompaniment (background vocal) lines are LyricWord.
 */
public class LyricLine implements LyricsLine {
    private final long begin;
    private final long end;
    private final String text;
    private final List<RawWord> words;
    private final LineAlignment alignment;
    private final String translation;
    private final String subText;

    public LyricLine(long begin, long end, String text, List<RawWord> words, LineAlignment alignment,
            String translation, String subText) {
        this.begin = begin;
        this.end = Math.max(begin, end);
        this.text = text == null ? "" : text;
        this.words = words != null ? Collections.unmodifiableList(words)
                : Collections.singletonList(new RawWord(this.text, (int) begin, (int) this.end));
        this.alignment = alignment == null ? LineAlignment.Start : alignment;
        this.translation = translation;
        this.subText = subText;
    }

    /** A plain line: one word spanning it, start-aligned, no translation or sub text. */
    public LyricLine(long begin, long end, String text) {
        this(begin, end, text, null, null, null, null);
    }

    public final long getBegin() {
        return this.begin;
    }

    public final long getEnd() {
        return this.end;
    }

    public final String getText() {
        return this.text;
    }

    public final List<RawWord> getWords() {
        return this.words;
    }

    public final LineAlignment getAlignment() {
        return this.alignment;
    }

    /** The translation shown under the line, or null. */
    public final String getTranslation() {
        return this.translation;
    }

    /** The sub text (romanization / phonetic line) shown under the line, or null. */
    public final String getSubText() {
        return this.subText;
    }

    /** The same line with another translation and sub text; the kind of line is kept. */
    public LyricLine withExtras(String translation, String subText) {
        return new LyricLine(this.begin, this.end, this.text, this.words, this.alignment, translation, subText);
    }

    /** The same line moved by deltaMs (words too), never before 0. */
    public LyricLine shifted(long deltaMs) {
        return new LyricLine(Math.max(0L, this.begin + deltaMs), Math.max(0L, this.end + deltaMs), this.text,
                shiftWords(this.words, deltaMs), this.alignment, this.translation, this.subText);
    }

    static List<RawWord> shiftWords(List<RawWord> words, long deltaMs) {
        java.util.ArrayList<RawWord> shifted = new java.util.ArrayList<>(words.size());
        for (RawWord word : words) {
            shifted.add(new RawWord(word.text, (int) Math.max(0L, word.start + deltaMs),
                    (int) Math.max(0L, word.end + deltaMs)));
        }
        return shifted;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LyricLine line = (LyricLine) other;
        return this.begin == line.begin && this.end == line.end && this.text.equals(line.text)
                && this.words.equals(line.words) && this.alignment == line.alignment
                && Objects.equals(this.translation, line.translation) && Objects.equals(this.subText, line.subText);
    }

    public int hashCode() {
        return Objects.hash(this.begin, this.end, this.text, this.words, this.alignment, this.translation,
                this.subText);
    }

    public String toString() {
        return getClass().getSimpleName() + "(begin=" + this.begin + ", end=" + this.end + ", text=" + this.text
                + ", words=" + this.words + ", alignment=" + this.alignment + ", translation=" + this.translation
                + ", subText=" + this.subText + ")";
    }
}
