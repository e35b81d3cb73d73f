/*
 * Holds the arguments for ProgressIndicators.CircularProgressIndicator_MBs18nI and replays them
 * when invoked with a Composer2, so the indicator is drawn again with the same diameter, modifier,
 * color, stroke width and flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class CircularProgressContent implements rg5 {

    public final float diameter;

    public final Modifier modifier;

    public final long color;

    public final float strokeWidth;

    public final int changed;

    public final int defaults;

    public CircularProgressContent(float param1, Modifier param2, long param3, float param4, int param5, int param6) {
        defaults = param6;
        diameter = param1;
        modifier = param2;
        color = param3;
        strokeWidth = param4;
        changed = param5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on in the stored changed flags before they pass through
        // IntUtils.updateChangedFlags; the integer argument is only unboxed, so a null there
        // throws.
        int changedFlags = 1 | changed;
        ProgressIndicators.CircularProgressIndicator_MBs18nI(diameter, modifier, color, strokeWidth, composer2, IntUtils.updateChangedFlags(changedFlags), defaults);
        return ofg.a;
    }
}
