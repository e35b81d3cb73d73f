package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The composable content lambdas of KaraokeLineText, in two kinds. Kind 0 (the constructor taking the
 * line first) is the BoxWithConstraints content that lays the line out and paints it
 * (KaraokeLineTextKt.lyricsLineLayout, receiver: the constraints scope). Kind 1 (bias first) is the
 * AnimatedVisibility content of one accompaniment line (KaraokeLineTextKt.accompanimentLinesItem,
 * receiver: the visibility scope). The first-commit LayoutFunction3 is the same pair under its own
 * parameter types.
 */
public final class LyricLineTextRecompose implements Function3 {
    public final byte kind;
    public final LyricLine line;
    public final uxf highlightStyle;
    public final uxf style;
    public final fxf textMeasurer;
    public final List layouts;
    public final uxf translationStyle;
    public final boolean rtl;
    public final float bias;
    public final boolean showTranslation;
    public final kg5 onClick;
    public final kg5 onLongClick;
    public final long color;
    public final int index;
    public final boolean isActive;
    public final boolean isHighlighted;

    /** Kind 0: the main line's layout and paint. */
    public LyricLineTextRecompose(LyricLine line, uxf highlightStyle, uxf style, fxf textMeasurer, List layouts,
            uxf translationStyle, boolean rtl, float bias, boolean showTranslation, kg5 onLongClick, long color,
            int index, boolean isActive) {
        this.kind = 0;
        this.line = line;
        this.highlightStyle = highlightStyle;
        this.style = style;
        this.textMeasurer = textMeasurer;
        this.layouts = layouts;
        this.translationStyle = translationStyle;
        this.rtl = rtl;
        this.bias = bias;
        this.showTranslation = showTranslation;
        this.onClick = null;
        this.onLongClick = onLongClick;
        this.color = color;
        this.index = index;
        this.isActive = isActive;
        this.isHighlighted = false;
    }

    /** Kind 1: one accompaniment line. */
    public LyricLineTextRecompose(float bias, int index, LyricLine line, kg5 onClick, kg5 onLongClick, uxf style,
            uxf highlightStyle, uxf translationStyle, long color, boolean isActive, boolean isHighlighted,
            boolean showTranslation, fxf textMeasurer) {
        this.kind = 1;
        this.bias = bias;
        this.index = index;
        this.line = line;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.style = style;
        this.highlightStyle = highlightStyle;
        this.translationStyle = translationStyle;
        this.color = color;
        this.isActive = isActive;
        this.isHighlighted = isHighlighted;
        this.showTranslation = showTranslation;
        this.textMeasurer = textMeasurer;
        this.layouts = null;
        this.rtl = false;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (this.kind == 0) {
            return KaraokeLineTextKt.lyricsLineLayout(this.line, this.highlightStyle, this.style, this.textMeasurer,
                    this.layouts, this.translationStyle, this.rtl, this.bias, this.showTranslation, this.onLongClick,
                    this.color, this.index, this.isActive, (iv1) scope, (xx2) composer, flags);
        }
        return KaraokeLineTextKt.accompanimentLinesItem(this.bias, this.index, this.line, this.onClick,
                this.onLongClick, this.style, this.highlightStyle, this.translationStyle, this.color, this.isActive,
                this.isHighlighted, this.showTranslation, this.textMeasurer, scope instanceof gr ? (gr) scope : null,
                (xx2) composer, flags);
    }
}
