/*
 * Stores the arguments of one manual-metadata choice call. Each invoke passes them to
 * ManualMetadataDialogs.recomposeChoice, with the composer cast to Composer2, and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of a choice of the manual-metadata dialog: reruns it with the same arguments. */
public final class ChoiceUpdate implements Function2 {
    private final boolean selected;
    private final Supplier2 onClick;
    private final String label;
    private final Modifier modifier;
    private final boolean selectable;
    private final int changed;
    private final int defaults;

    public ChoiceUpdate(boolean selected, Supplier2 onClick, String label, Modifier modifier, boolean selectable, int changed,
            int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.selectable = selectable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read, and changed is handed on exactly as captured, with no
        // bit added.
        ManualMetadataDialogs.recomposeChoice(selected, onClick, label, modifier, selectable, (Composer2) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
