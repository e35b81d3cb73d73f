/*
 * Stores every argument of one LinearProgressIndicator_GJbTh5U call so the call can be replayed.
 * Invoking it with a composer repeats the call with the same progress state, modifier, colors,
 * stroke cap, progress value and action callback.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinearProgressLambda implements Function2 {
    public final float progress;
    public final ItemConsumer onAction;
    public final long color;
    public final Supplier2 progressState;
    public final int defaultFlags;
    public final long trackColor;
    public final Modifier modifier;
    public final int strokeCap;
    public final int changedFlags;

    public LinearProgressLambda(Supplier2 progressState, Modifier modifier, long color, long trackColor,
            int strokeCap, float progress, ItemConsumer onAction, int changedFlags, int defaultFlags) {
        this.progressState = progressState;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.progress = progress;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        // ORs in bit 1 before IntUtils.updateChangedFlags adjusts the flags, and the content
        // bodies in this codebase read that bit as their force flag (changed & 1). For example,
        // stored flags 6 become 7 before the adjustment.
        int updatedFlags = IntUtils.updateChangedFlags(this.changedFlags | 1);
        Supplier2 progressState = this.progressState;
        Modifier modifier = this.modifier;
        long color = this.color;
        long trackColor = this.trackColor;
        int strokeCap = this.strokeCap;
        float progress = this.progress;
        ItemConsumer onAction = this.onAction;
        int defaultFlags = this.defaultFlags;
        ProgressIndicators.LinearProgressIndicator_GJbTh5U(progressState, modifier, color, trackColor, strokeCap,
                progress, onAction, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
