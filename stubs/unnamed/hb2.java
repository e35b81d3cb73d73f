// Stand-in for androidx.compose.foundation.ClickableKt under the obfuscated name hb2: c is
// clickable(enabled, onClickLabel, role, onClick) with its $default mask (bit 1: enabled defaults to true).
package unnamed;

public final class hb2 {
    private hb2() {
    }

    public static p0a c(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int mask) {
        return ModifierOps.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
