/*
 * Captures one haptic button call so that Compose can rerun it when its scope restarts. invoke
 * recomputes the changed flags, then dispatches on kind to the matching Haptics button, casting
 * first, second and content to that button's parameter types.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart block shared by three haptic buttons; kind picks the one it reruns: 4 OutlinedButton
 * (shape, padding, content), 5 TextButton (colors, padding, content), 6 FilledIconButton (shape,
 * colors, content).
 */
public final class HapticButtonArgs implements Lambda2 {
    public final kg5 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * The types of first and second depend on kind. first is a z6e shape for kinds 4 and 6 and ix1
     * colours for kind 5; second is vfb padding for kinds 4 and 5 and a dh6 for kind 6.
     */
    public final Object first;
    public final Object second;
    public final Object content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public HapticButtonArgs(kg5 onClick, Modifier modifier, boolean enabled, Object first, Object second,
            Object content, int changed, int defaults, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the captured flags before updateChangedFlags. The changed argument
        // passed to invoke is not used.
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 4:
                Haptics.HapticOutlinedButton(onClick, modifier, enabled, (z6e) first, (vfb) second, (sg5) content,
                        (xx2) composer, flags, defaults);
                break;
            case 5:
                Haptics.HapticTextButton(onClick, modifier, enabled, (ix1) first, (vfb) second, (sg5) content,
                        (xx2) composer, flags, defaults);
                break;
            // Any kind other than 4 or 5 lands here, not only 6, so its captured values are cast
            // to z6e, dh6 and rg5 and throw ClassCastException if they don't match.
            default:
                Haptics.HapticFilledIconButton(onClick, modifier, enabled, (z6e) first, (dh6) second, (rg5) content,
                        (xx2) composer, flags, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
