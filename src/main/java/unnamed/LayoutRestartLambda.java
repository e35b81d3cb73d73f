/*
 * Holds every argument of the immersive portrait layout so the composition runtime can call it
 * later; invoke passes the stored values, with the composer it is given, to
 * NowPlayingScreenKt.restartImmersivePortraitLayout and returns ofg.a.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The restart block of the immersive portrait layout (kind 1): composes it again with the same arguments. */
public final class LayoutRestartLambda implements rg5 {
    public final Modifier modifier;
    public final float spacing;
    public final ComposableSlot backgroundSlot;
    public final ComposableSlot overlaySlot;
    public final ColumnComposableSlot topColumn;
    public final ColumnComposableSlot bottomColumn;
    /**
     * The changed flags from the call that made this block; invoke passes these and not its own
     * second argument, so each rerun reuses the original flags.
     */
    public final int changed;
    public final byte kind;

    public LayoutRestartLambda(Modifier modifier, float spacing, ComposableSlot backgroundSlot,
            ComposableSlot overlaySlot, ColumnComposableSlot topColumn, ColumnComposableSlot bottomColumn,
            int changed, byte kind) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.backgroundSlot = backgroundSlot;
        this.overlaySlot = overlaySlot;
        this.topColumn = topColumn;
        this.bottomColumn = bottomColumn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to ComposerApi, so a composer of any other type fails here
        // with a ClassCastException.
        NowPlayingScreenKt.restartImmersivePortraitLayout(modifier, spacing, backgroundSlot, overlaySlot, topColumn,
                bottomColumn, (ComposerApi) composer, changed);
        return ofg.a;
    }
}
