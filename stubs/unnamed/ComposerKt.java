// Stand-in for androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode under the name ComposerKt.
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** currentCompositeKeyHashCode: the composer's key hash for the current position. */
    public static long getCurrentCompositeKeyHashCode(Object composer, int changed) {
        return CompositeKeys.getCurrentCompositeKeyHashCode(composer, changed);
    }
}
