// Stand-in for androidx.compose.runtime.Composer.Companion under the name wx2: the Empty sentinel of a slot.
package unnamed;

public final class wx2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private wx2() {
    }
}
