// Stand-in for the R8-merged class a41: ComposedModifierKt.materialize and two cached icons.
package unnamed;

import androidx.compose.ui.Modifier;

public final class a41 {
    /** The cached Outlined.Code icon (built on first use by the about screen). */
    public static kj6 K;
    /** A cached icon (built on first use by the sync settings). */
    public static kj6 N;

    private a41() {
    }

    /** ComposedModifierKt.materialize(composer, modifier). */
    public static Modifier m0(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
