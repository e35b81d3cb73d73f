// Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value) under the invented name BackDispatcher.
package unnamed;

/** The focus manager: the stand-in host keeps no focus, so clearing it does nothing. */
public class BackDispatcher {
    /** FocusManager.clearFocus$default(manager): a null manager is skipped. */
    public static void release(BackDispatcher dispatcher) {
    }
}
