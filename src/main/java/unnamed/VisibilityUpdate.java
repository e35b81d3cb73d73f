/*
 * Holds the arguments of one MochiBlurKt.MochiBlurVisibility call so the composer can replay it.
 * invoke passes them back unchanged, together with the composer it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Restart block of MochiBlurVisibility: reruns it with the same arguments, forcing its body to run. */
public final class VisibilityUpdate implements rg5 {
    public final boolean visible;
    public final Modifier modifier;
    public final BlurSpec blurSpec;
    public final od alignment;
    public final rg5 content;
    public final int changed;
    public final int defaults;

    public VisibilityUpdate(boolean visible, Modifier modifier, BlurSpec blurSpec, od alignment, rg5 content,
            int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.blurSpec = blurSpec;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed bits, with the lowest bit set and passed through fc9.A, take the
        // place of invoke's own changed argument, which is never read.
        MochiBlurKt.MochiBlurVisibility(visible, modifier, blurSpec, alignment, content, (xx2) composer,
                fc9.A(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
