// Stand-in for androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode under the obfuscated name ow2.
package unnamed;

public final class ow2 {
    private ow2() {
    }

    /** currentCompositeKeyHashCode: the composer's key hash for the current position. */
    public static long getCurrentCompositeKeyHashCode(Object composer, int changed) {
        return CompositeKeys.getCurrentCompositeKeyHashCode(composer, changed);
    }
}
