package unnamed;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * derivedStateOf body of the karaoke view: the word layouts of a lyric line (wordsState) wrapped into
 * lines (WordLine) no wider than maxWidth px. The wrapping is the first-commit OptimalLineBreaker
 * (minimum-cost breaking with the CJK punctuation weights). That class still waits for its slack-weight
 * lambda (the R8 hub DispatchAction), so it is reached by name: while it is not built, the words are
 * filled greedily, group by group, each group kept on one line when it fits.
 */
public final class WrappedLinesLambda implements Supplier2 {
    public final float maxWidth;
    public final fxf textMeasurer;
    public final uxf lineStyle;
    public final xre wordsState;

    public WrappedLinesLambda(float maxWidth, fxf textMeasurer, uxf lineStyle, xre wordsState) {
        this.maxWidth = maxWidth;
        this.textMeasurer = textMeasurer;
        this.lineStyle = lineStyle;
        this.wordsState = wordsState;
    }

    @Override
    public Object get() {
        final List words = (List) this.wordsState.getValue();
        FontSpec family = this.lineStyle != null && this.lineStyle.spanStyle.fontFamily != null
                ? this.lineStyle.spanStyle.fontFamily : FontSpec.Default;
        LineLayoutSpec spec = new LineLayoutSpec();
        Supplier2 breaker = optimalBreaker(this.maxWidth, family, spec, words);
        if (breaker != null) {
            return breaker.get();
        }
        return greedy(words, this.maxWidth, family, spec);
    }

    private static Supplier2 optimalBreaker(float maxWidth, FontSpec family, LineLayoutSpec spec, List words) {
        try {
            Class<?> type = Class.forName("unnamed.OptimalLineBreaker");
            Constructor<?> constructor = type.getConstructor(float.class, FontSpec.class, LineLayoutSpec.class,
                    ObservableValue.class);
            ObservableValue state = () -> words;
            return (Supplier2) constructor.newInstance(maxWidth, family, spec, state);
        } catch (ReflectiveOperationException | LinkageError notBuilt) {
            return null;
        }
    }

    /** Fills lines group by group; a group wider than a line is placed word by word. */
    static List greedy(List words, float maxWidth, FontSpec family, LineLayoutSpec spec) {
        ArrayList lines = new ArrayList();
        ArrayList current = new ArrayList();
        float width = 0.0f;
        int index = 0;
        while (index < words.size()) {
            int groupEnd = index + 1;
            int group = ((Segment) words.get(index)).lineIndex;
            float groupWidth = ((Segment) words.get(index)).width;
            while (groupEnd < words.size() && ((Segment) words.get(groupEnd)).lineIndex == group) {
                groupWidth += ((Segment) words.get(groupEnd)).width;
                groupEnd++;
            }
            if (width + groupWidth <= maxWidth) {
                current.addAll(words.subList(index, groupEnd));
                width += groupWidth;
            } else if (groupWidth <= maxWidth) {
                addLine(lines, current, family, spec);
                current.addAll(words.subList(index, groupEnd));
                width = groupWidth;
            } else {
                for (int i = index; i < groupEnd; i++) {
                    Segment segment = (Segment) words.get(i);
                    if (width + segment.width > maxWidth && !current.isEmpty()) {
                        addLine(lines, current, family, spec);
                        width = 0.0f;
                    }
                    current.add(segment);
                    width += segment.width;
                }
            }
            index = groupEnd;
        }
        addLine(lines, current, family, spec);
        return lines;
    }

    private static void addLine(List lines, ArrayList current, FontSpec family, LineLayoutSpec spec) {
        if (current.isEmpty()) {
            return;
        }
        LineResult line = LineBuilder.buildLine(current, family, spec);
        if (!line.segments.isEmpty()) {
            lines.add(line);
        }
        current.clear();
    }
}
