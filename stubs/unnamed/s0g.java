// Stand-in for androidx.compose.foundation.selection.ToggleableKt under the obfuscated name s0g: b is
// toggleable(value, enabled, role, onValueChange) with its $default mask; a click runs onValueChange(!value).
package unnamed;

public final class s0g {
    private s0g() {
    }

    public static p0a b(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange,
            int mask) {
        return ModifierOps.toggleable(modifier, value, (mask & 2) != 0 || enabled, onValueChange);
    }
}
