// Stand-in for androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode under the invented name CompositeKeys.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** currentCompositeKeyHashCode: the composer's key hash for the current position. */
    public static long getCurrentCompositeKeyHashCode(Object composer, int changed) {
        return ((ph5) composer).getCompositeKeyHashCode();
    }
}
