/*
 * Captures every argument of one Haptics.HapticButton call so the button can be rerun unchanged
 * when Compose restarts its scope. The kind byte is stored, but invoke does not read it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart block of Haptics.HapticButton: reruns it with the same arguments.
 */
public final class HapticButtonScope implements Lambda2 {
    public final kg5 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final z6e shape;
    public final ix1 colors;
    public final vfb contentPadding;
    public final sg5 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public HapticButtonScope(kg5 onClick, Modifier modifier, boolean enabled, z6e shape, ix1 colors,
            vfb contentPadding, sg5 content, int changed, int defaults, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer comes from the invoke arguments. The captured changed flags get bit 0
        // set before IntUtils.updateChangedFlags, and the defaults mask is reused as is.
        Haptics.HapticButton(onClick, modifier, enabled, shape, colors, contentPadding, content, (xx2) composer,
                IntUtils.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
