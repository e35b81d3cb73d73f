/*
 * Captures every argument of one Text_EHcNGM8 call so the composition can run it again. invoke
 * passes them back unchanged, together with the composer the runtime supplies.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Restart block of MochiTextKt.Text: reruns it with the same arguments, forcing its body to run. */
public final class TextRestartLambda implements rg5 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final TextStyle style;
    public final int maxLines;
    public final int overflow;
    public final boolean softWrap;
    public final float minFontScale;
    /**
     * The changed bits of the original call, separate from invoke's parameter of the same name.
     */
    public final int changed;
    public final int defaults;

    public TextRestartLambda(String text, Modifier modifier, long color, TextStyle style, int maxLines, int overflow,
            boolean softWrap, float minFontScale, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.minFontScale = minFontScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores invoke's changed argument. Instead it passes the stored value with bit 0 set
        // through fc9.A, and passes defaults as stored.
        MochiTextKt.Text_EHcNGM8(text, modifier, color, style, maxLines, overflow, softWrap, minFontScale,
                (Composer2) composer, fc9.A(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
