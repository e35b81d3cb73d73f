/*
 * Captures the arguments of one KaraokeBreathingDots call so it can be replayed later as a restart
 * block. invoke repeats the call with the stored values and the composer it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KaraokeBreathingDotsContent implements Function2 {
    public final float amplitude;
    public final int changed;
    public final int dotCount;
    public final DotsState dotState;
    public final int dotSize;
    public final DotsStyle kind;
    public final Modifier modifier;
    public final Supplier2 palette;
    public final int defaults;

    public KaraokeBreathingDotsContent(DotsState dotState, int dotCount, int dotSize, Supplier2 palette, Modifier modifier, DotsStyle kind, float amplitude, int changed, int defaults) {
        this.dotState = dotState;
        this.dotCount = dotCount;
        this.dotSize = dotSize;
        this.palette = palette;
        this.modifier = modifier;
        this.kind = kind;
        this.amplitude = amplitude;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // OR-ing 1 into changed sets bit 0, which forces the replayed call to execute instead of
        // skipping. defaults passes through untouched, so arguments that were omitted keep their
        // defaults.
        KaraokeBreathingDotsKt.KaraokeBreathingDots(this.dotState, this.dotCount, this.dotSize, this.palette, this.modifier, this.kind, this.amplitude, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
