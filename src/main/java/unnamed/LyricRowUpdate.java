/*
 * Holds the arguments of one lyric-kind row so the row can be composed again: invoke passes them,
 * with the composer it is handed, to ManualMetadataDialogs.recomposeLyricRow and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of a lyric-kind row of the manual-metadata dialog: reruns it with the same arguments. */
public final class LyricRowUpdate implements Function2 {
    private final boolean checked;
    private final Supplier2 onClick;
    private final String label;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public LyricRowUpdate(boolean checked, Supplier2 onClick, String label, Modifier modifier, int changed, int defaults) {
        this.checked = checked;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not used. recomposeLyricRow takes label before checked, unlike the
        // constructor. changed and defaults are the flags captured at construction, passed through
        // unchanged.
        ManualMetadataDialogs.recomposeLyricRow(label, checked, modifier, onClick, (Composer2) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
