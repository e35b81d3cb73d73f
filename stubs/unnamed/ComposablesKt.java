// Stand-in for androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode under the name ComposablesKt.
package unnamed;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** currentCompositeKeyHashCode: the composer's key hash for the current position. */
    public static long getCurrentCompositeKeyHashCode(Object composer, int changed) {
        return CompositeKeys.getCurrentCompositeKeyHashCode(composer, changed);
    }
}
