// Stand-in for androidx.compose.foundation.ClickableKt under the invented holder name ClickModifiers:
// clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its $default mask.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static p0a clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int mask) {
        return ModifierOps.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }
}
