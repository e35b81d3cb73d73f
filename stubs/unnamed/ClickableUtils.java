// Stand-in for androidx.compose.foundation.ClickableKt under the invented holder name ClickableUtils:
// clickable(enabled, onClickLabel, role, onClick) with its $default mask (bit 1: enabled defaults to true).
package unnamed;

public final class ClickableUtils {
    private ClickableUtils() {
    }

    public static p0a clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int mask) {
        return ModifierOps.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
