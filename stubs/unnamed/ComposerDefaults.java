// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerDefaults: the Empty sentinel of a slot.
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
