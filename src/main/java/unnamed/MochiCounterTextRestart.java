/*
 * Stores the arguments of one MochiCounterText call for a text with a start value so that a later
 * recomposition can replay it; invoke calls MochiCounterText_fWhpE4E again on the composer it
 * receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Restart block of MochiCounterText (text): reruns it with the same arguments, forcing its body to run. */
public final class MochiCounterTextRestart implements rg5 {
    public final String text;
    public final int startValue;
    public final Modifier modifier;
    public final long color;
    public final TextStyling textStyle;
    public final Palette palette;
    public final int changed;
    public final int defaults;

    public MochiCounterTextRestart(String text, int startValue, Modifier modifier, long color, TextStyling textStyle,
            Palette palette, int changed, int defaults) {
        this.text = text;
        this.startValue = startValue;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.palette = palette;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored mask, not on invoke's own second argument; defaults is
        // replayed as captured, so omitted parameters keep their default values.
        MochiCounterTextKt.MochiCounterText_fWhpE4E(text, startValue, modifier, color, textStyle, palette,
                (UiComposer) composer, fc9.A(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
