/*
 * Stores every argument of one KaraokeLineText_7vRzO2s call and, when invoked with a composer,
 * makes that call again with the stored values in the same order; only the composer and the two
 * change masks differ from the first call.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

/** Reruns KaraokeLineText with the arguments it got (defaults already applied), bit 0 of changed set. */
public final class KaraokeLineTextRestart implements rg5 {
    public final LyricLine line;
    public final kg5 onClick;
    public final kg5 onLongClick;
    public final Modifier modifier;
    public final uxf style;
    public final uxf highlightStyle;
    public final uxf translationStyle;
    public final long accompanimentColor;
    public final int index;
    public final boolean isActive;
    public final boolean isHighlighted;
    public final boolean showTranslation;
    public final List list;
    public final boolean isAnimating;
    public final ContentMode contentMode;
    public final fxf textMeasurer;
    /**
     * Two masks are kept because the call takes two change ints; defaults is handed back
     * untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Fields are assigned one to one with no copying, so the list is shared with the caller and
     * later changes to it show on rerun.
     */
    public KaraokeLineTextRestart(LyricLine line, kg5 onClick, kg5 onLongClick, Modifier modifier, uxf style,
            uxf highlightStyle, uxf translationStyle, long accompanimentColor, int index, boolean isActive,
            boolean isHighlighted, boolean showTranslation, List list, boolean isAnimating, ContentMode contentMode,
            fxf textMeasurer, int changed, int changed1, int defaults) {
        this.line = line;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.style = style;
        this.highlightStyle = highlightStyle;
        this.translationStyle = translationStyle;
        this.accompanimentColor = accompanimentColor;
        this.index = index;
        this.isActive = isActive;
        this.isHighlighted = isHighlighted;
        this.showTranslation = showTranslation;
        this.list = list;
        this.isAnimating = isAnimating;
        this.contentMode = contentMode;
        this.textMeasurer = textMeasurer;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer arrives as Object and is cast to xx2; changed gets bit 0 ORed in before
        // IntUtils.updateChangedFlags, while changed1 goes through the same call without it.
        KaraokeLineTextKt.KaraokeLineText_7vRzO2s(this.line, this.onClick, this.onLongClick, this.modifier, this.style,
                this.highlightStyle, this.translationStyle, this.accompanimentColor, this.index, this.isActive,
                this.isHighlighted, this.showTranslation, this.list, this.isAnimating, this.contentMode,
                this.textMeasurer, (xx2) composer, IntUtils.updateChangedFlags(this.changed | 1),
                IntUtils.updateChangedFlags(this.changed1), this.defaults);
        // Unit is returned whatever the rerun does, as the restart lambda has no value of its own.
        return Unit.INSTANCE;
    }
}
