/*
 * Holds every argument of one MochiMeasuredText call so that the composition can call it again
 * with the same values. invoke ignores its own changed argument and passes the stored changed mask
 * with its lowest bit set.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Restart block of MochiMeasuredText: reruns it with the same arguments, forcing its body to run. */
public final class MeasuredTextRestartLambda implements rg5 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final TextStyle style;
    public final int maxLines;
    public final int overflow;
    public final boolean softWrap;
    public final float minFontScale;
    public final ItemConsumer onTextLayout;
    /**
     * The original call's bit masks; defaults is passed back as is, and changed only gains its
     * lowest bit.
     */
    public final int changed;
    public final int defaults;
    public final byte kind;

    public MeasuredTextRestartLambda(String text, Modifier modifier, long color, TextStyle style, int maxLines,
            int overflow, boolean softWrap, float minFontScale, ItemConsumer onTextLayout, int changed, int defaults,
            byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.minFontScale = minFontScale;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer must be a Composer2, or the cast throws ClassCastException before any text is
        // measured.
        MochiTextKt.MochiMeasuredText_N2owwGk(text, modifier, color, style, maxLines, overflow, softWrap, minFontScale,
                onTextLayout, (Composer2) composer, fc9.A(this.changed | 1), defaults);
        // The restart block produces no value of its own, so it returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
