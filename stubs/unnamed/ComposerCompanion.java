// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the invented name ComposerCompanion.
package unnamed;

public final class ComposerCompanion {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }

    /** Composer.Empty under the name the follow button reads. */
    public static final Object Empty = ComposerEmpty.EMPTY;
}
