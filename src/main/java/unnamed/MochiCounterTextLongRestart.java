/*
 * Keeps every argument of one MochiCounterText call for a long value so that the composition can
 * call it again later; invoke replays that call on the composer it is given and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Restart block of MochiCounterText (long value): reruns it with the same arguments, forcing its body to run. */
public final class MochiCounterTextLongRestart implements rg5 {
    public final long targetValue;
    public final Modifier modifier;
    public final long color;
    public final TextStyling textStyle;
    public final Palette palette;
    public final ItemConsumer asString;
    public final int changed;
    public final int defaults;

    public MochiCounterTextLongRestart(long targetValue, Modifier modifier, long color, TextStyling textStyle,
            Palette palette, ItemConsumer asString, int changed, int defaults) {
        this.targetValue = targetValue;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.palette = palette;
        this.asString = asString;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the mask captured at construction (this.changed, not invoke's second
        // argument); defaults passes through unchanged, so omitted arguments stay omitted.
        MochiCounterTextKt.MochiCounterText_FU0evQE(targetValue, modifier, color, textStyle, palette, asString,
                (UiComposer) composer, fc9.A(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
