// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerSentinels: the Empty sentinel of a slot.
package unnamed;

public final class ComposerSentinels {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
