// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name Slots (EMPTY = Composer.Empty).
package unnamed;

public final class Slots {
    /** The sentinel of a slot that holds nothing yet (the same object as wx2.a). */
    public static final Object EMPTY = wx2.a;

    private Slots() {
    }
}
