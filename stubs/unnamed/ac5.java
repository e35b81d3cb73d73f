// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name ac5 (the real class is final):
// a handle a field is tied to; requestFocus is remembered so the plain renderer's host can read it.
package unnamed;

public final class ac5 {
    /** How many times requestFocus() was called. */
    public int focusRequests;

    public ac5() {
    }

    /** requestFocus(). */
    public void requestFocus() {
        focusRequests++;
    }
}
