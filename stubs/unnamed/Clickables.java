// Stand-in for androidx.compose.foundation.ClickableKt under the invented holder name Clickables:
// clickable(enabled, onClick) and clickable(enabled, onClickLabel, role, onClick) with its $default mask.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static p0a clickable(Object modifier, boolean enabled, Object onClick) {
        return ModifierOps.clickable(modifier, enabled, onClick);
    }

    public static p0a clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int mask) {
        return ModifierOps.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
