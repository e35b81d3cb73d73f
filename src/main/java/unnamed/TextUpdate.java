/*
 * Holds every argument of one MochiBlurText_N2owwGk call, including the changed and defaults
 * flags, so invoke can call it again with exactly those values.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Restart block of MochiBlurText: reruns it with the same arguments, forcing its body to run. */
public final class TextUpdate implements rg5 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final uxf textStyle;
    public final int maxLines;
    public final int minLines;
    public final float alpha;
    public final BlurSpec blurSpec;
    public final od alignment;
    public final int changed;
    public final int defaults;

    public TextUpdate(String text, Modifier modifier, long color, uxf textStyle, int maxLines, int minLines, float alpha,
            BlurSpec blurSpec, od alignment, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.alpha = alpha;
        this.blurSpec = blurSpec;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke's own second argument is not read. The stored flags go through with the low
        // bit set (changed | 1), so 6 becomes 7. The composer must be an xx2, or the cast throws
        // ClassCastException.
        MochiBlurKt.MochiBlurText_N2owwGk(text, modifier, color, textStyle, maxLines, minLines, alpha, blurSpec, alignment,
                (xx2) composer, fc9.A(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
