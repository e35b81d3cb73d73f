// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty sentinel) and ComposablesKt
// (getCurrentCompositeKeyHashCode) under the invented name Composables.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Composables {
    /** Composer.Empty: the sentinel of a slot that holds nothing yet. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    public static final Object INSTANCE = Composer.Companion.getEmpty();

    private Composables() {
    }

    /** currentCompositeKeyHashCode of the composer. */
    public static long getCurrentCompositeKeyHashCode(Object composer, int changed) {
        return ((Composer) composer).getCompositeKeyHashCode();
    }
}
