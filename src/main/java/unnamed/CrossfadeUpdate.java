/*
 * Captures every argument of a MochiBlurCrossfade call so that invoking it with a composer calls
 * MochiBlurCrossfade again with the same values.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Restart block of MochiBlurCrossfade: reruns it with the same arguments, forcing its body to run. */
public final class CrossfadeUpdate implements rg5 {
    public final Object targetState;
    public final Modifier modifier;
    public final BlurSpec blurSpec;
    public final int delayMillis;
    public final od alignment;
    public final sg5 content;
    /**
     * The caller's change flags; invoke passes these on with bit 0 set, not the changed argument
     * it receives.
     */
    public final int changed;
    public final int defaults;

    public CrossfadeUpdate(Object targetState, Modifier modifier, BlurSpec blurSpec, int delayMillis, od alignment,
            sg5 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.blurSpec = blurSpec;
        this.delayMillis = delayMillis;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored and the field is read through this; bit 0
        // is ORed in before the flags go through fc9.A.
        MochiBlurKt.MochiBlurCrossfade(targetState, modifier, blurSpec, delayMillis, alignment, content, (xx2) composer,
                fc9.A(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
