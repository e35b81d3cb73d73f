// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name bb5 (the value of cz2.i,
// LocalFocusManager): a FocusManagerValue; clearing focus has nothing to clear in the plain renderer.
package unnamed;

public interface bb5 extends FocusManagerValue {
    /** clearFocus(force). */
    default void clearFocus(boolean force) {
    }

    /** FocusManager.clearFocus$default(manager, ...): clearFocus(false). */
    static void a(bb5 manager) {
        manager.clearFocus(false);
    }
}
