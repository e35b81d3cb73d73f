/*
 * Captures the arguments of one LinearProgressIndicator call so that invoke can replay it. invoke
 * takes the composer as its first argument and ignores the second. It forwards the modifier, both
 * colors and defaults, passing changed | 1 through fc9.A.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class LinearProgressIndicatorContent implements rg5 {
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int changed;
    public final int defaults;

    public LinearProgressIndicatorContent(Modifier modifier, long j, long j2, int i, int i2) {
        this.modifier = modifier;
        this.color = j;
        this.trackColor = j2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        brc.LinearProgressIndicator_RIQooxk(this.modifier, this.color, this.trackColor, (xx2) obj, fc9.A(this.changed | 1), this.defaults);
        return ofg.a;
    }
}
