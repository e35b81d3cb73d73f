// Stand-in for androidx.compose.foundation.selection.ToggleableKt under the invented holder name ToggleModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    /** toggleable(modifier, value, enabled (defaults bit 1), role, onValueChange, defaults). */
    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange,
            int defaults) {
        return ModifierOps.toggleable(modifier, value, (defaults & 2) != 0 || enabled, onValueChange);
    }
}
