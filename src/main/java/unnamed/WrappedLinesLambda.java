package unnamed;

import java.util.List;

/**
 * derivedStateOf body of the karaoke view: the word layouts of a lyric line (wordsState) wrapped into
 * lines (WordLine) no wider than maxWidth px by the first commit's OptimalLineBreaker (minimum-cost
 * breaking with the CJK punctuation weights, greedy filling where no layout fits).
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
        ObservableValue state = () -> words;
        return new OptimalLineBreaker(this.maxWidth, family, new LineLayoutSpec(), state).get();
    }
}
