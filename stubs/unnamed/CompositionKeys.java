// Stand-in for androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode under the invented name CompositionKeys.
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    /** currentCompositeKeyHashCode: the composer's key hash for the current position. */
    public static long getCurrentCompositeKeyHashCode(Object composer, int changed) {
        return CompositeKeys.getCurrentCompositeKeyHashCode(composer, changed);
    }
}
