package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * derivedStateOf body of the karaoke view: the measured layout of each word of a lyric line. A word
 * layout list the caller passed (layouts) is used as it is. Otherwise each word is measured in the
 * line style; consecutive words that the syllable grouping joins (syllables of one word, "won" + "der",
 * or a held syllable continued with "-" or "~") form one group, and a group of two or more words, or a single word held for a second or
 * more, is merged: it is filled one character at a time, so its characters are measured one by one
 * too (charLayouts, with their bounds inside the word in charBounds). Blank words are a space wide.
 * Words carry no annotation of their own.
 */
public final class WordLinesLambda implements Supplier2 {
    /** A word held this long (ms) is filled one character at a time even alone. */
    static final int LONG_WORD_MS = 1000;

    public final List layouts;
    public final List words;
    public final fxf textMeasurer;
    public final uxf lineStyle;
    public final uxf translationStyle;
    public final LyricLine line;
    public final float spaceWidth;

    public WordLinesLambda(List layouts, List words, fxf textMeasurer, uxf lineStyle, uxf translationStyle,
            LyricLine line, float spaceWidth) {
        this.layouts = layouts;
        this.words = words;
        this.textMeasurer = textMeasurer;
        this.lineStyle = lineStyle;
        this.translationStyle = translationStyle;
        this.line = line;
        this.spaceWidth = spaceWidth;
    }

    @Override
    public Object get() {
        if (this.layouts != null) {
            return this.layouts;
        }
        int count = this.words.size();
        int[] groups = new int[count];
        int[] groupSizes = new int[count];
        // The words of the line are tokens of one line; the grouping rule (TextNormalizationFunction mode 2)
        // says where a new group starts.
        ArrayList tokens = new ArrayList(count);
        for (Object word : this.words) {
            tokens.add(new WordToken(0, (RawWord) word));
        }
        TextNormalizationFunction startsGroup = new TextNormalizationFunction(tokens, (byte) 2);
        int group = 0;
        for (int i = 0; i < count; i++) {
            if (i > 0 && (Boolean) startsGroup.invoke(i)) {
                group++;
            }
            groups[i] = group;
            groupSizes[group]++;
        }
        ArrayList result = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            RawWord word = (RawWord) this.words.get(i);
            swf layout = fxf.a(this.textMeasurer, word.text, this.lineStyle, null, 1020);
            float width = (int) (layout.c >> 32);
            if (word.text.trim().isEmpty()) {
                width = this.spaceWidth * word.text.length();
            }
            float height = (int) (layout.c & 0xffffffffL);
            boolean merged = groupSizes[groups[i]] >= 2
                    || (word.end - word.start >= LONG_WORD_MS && word.text.trim().length() >= 2);
            List charLayouts = null;
            List charBounds = null;
            if (merged) {
                charLayouts = new ArrayList(word.text.length());
                charBounds = new ArrayList(word.text.length());
                float left = 0.0f;
                for (int c = 0; c < word.text.length(); c++) {
                    swf charLayout = fxf.a(this.textMeasurer, String.valueOf(word.text.charAt(c)), this.lineStyle,
                            null, 1020);
                    float charWidth = (int) (charLayout.c >> 32);
                    charLayouts.add(charLayout);
                    charBounds.add(new i0d(left, 0.0f, left + charWidth, (int) (charLayout.c & 0xffffffffL)));
                    left += charWidth;
                }
            }
            result.add(new RawWordLayout(word, layout, width, height * 0.8f, 0L, 0L, null, 0, null, groups[i], merged,
                    charLayouts == null ? null : Collections.unmodifiableList(charLayouts),
                    charBounds == null ? null : Collections.unmodifiableList(charBounds)));
        }
        return result;
    }
}
