// Stand-in for androidx.compose.foundation.ClickableKt under the invented holder name ClickableModifiers:
// clickable(enabled, onClick), and combinedClickable(enabled, onClickLabel, role, onLongClick, onClick) with its
// $default mask (bit 1: enabled defaults to true); the long click is not delivered by the stand-in renderer.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static p0a clickable(Object modifier, boolean enabled, Object onClick) {
        return ModifierOps.clickable(modifier, enabled, onClick);
    }

    /** The song row's click with a long press beside it; the plain host has no long press, a tap clicks. */
    public static p0a clickable(Object modifier, boolean enabled, Object onClickLabel, Object role,
            Object onClick, Object onLongClick, int mask) {
        return ModifierOps.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static p0a combinedClickable(Object modifier, boolean enabled, Object onClickLabel, Object role,
            Object onLongClick, Object onClick, int mask) {
        return ModifierOps.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
