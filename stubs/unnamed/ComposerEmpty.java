// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerEmpty: the Empty sentinel of a slot.
package unnamed;

public final class ComposerEmpty {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    public static final Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
