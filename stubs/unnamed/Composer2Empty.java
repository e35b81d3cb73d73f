// Stand-in for androidx.compose.runtime.Composer.Companion under the name Composer2Empty: the Empty sentinel of a slot.
package unnamed;

public final class Composer2Empty {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composer2Empty() {
    }
}
