package unnamed;

import java.util.List;

/**
 * LayoutFunction3's name for KaraokeLineTextKt, with its parameter types: each entry hands on to
 * KaraokeLineTextKt with the values cast to the types they are (LyricsLine a LyricLine, AnimatedValue
 * a uxf text style, LayoutResult the fxf text measurer, LayoutScope the iv1 constraints scope,
 * ContentScope the gr visibility scope, Supplier2 a kg5 position provider).
 */
public final class KaraokeLineText {
    private KaraokeLineText() {
    }

    /** KaraokeLineTextKt.lyricsLineLayout: lays the main line out and paints it inside BoxWithConstraints. */
    public static ofg lyricsLineLayout(LyricsLine line, AnimatedValue highlightStyle, AnimatedValue style,
            LayoutResult textMeasurer, List layouts, AnimatedValue translationStyle, boolean rtl, float bias,
            boolean showTranslation, Supplier2 onLongClick, long color, int index, boolean isActive, LayoutScope scope,
            Composer2 composer, int changed) {
        return KaraokeLineTextKt.lyricsLineLayout((LyricLine) line, (uxf) highlightStyle, (uxf) style,
                (fxf) textMeasurer, layouts, (uxf) translationStyle, rtl, bias, showTranslation, onLongClick, color,
                index, isActive, (iv1) scope, (xx2) composer, changed);
    }

    /** KaraokeLineTextKt.accompanimentLinesItem: one accompaniment line in its LyricsLineItem frame. */
    public static ofg lyricsLineContent(float bias, int index, LyricsLine line, Supplier2 onClick, Supplier2 onLongClick,
            AnimatedValue style, AnimatedValue highlightStyle, AnimatedValue translationStyle, long color,
            boolean isActive, boolean isHighlighted, boolean showTranslation, LayoutResult textMeasurer,
            ContentScope scope, Composer2 composer, int changed) {
        return KaraokeLineTextKt.accompanimentLinesItem(bias, index, (LyricLine) line, onClick, onLongClick,
                (uxf) style, (uxf) highlightStyle, (uxf) translationStyle, color, isActive, isHighlighted,
                showTranslation, (fxf) textMeasurer, scope instanceof gr ? (gr) scope : null, (xx2) composer, changed);
    }
}
