// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name FocusRequesterValue.
package unnamed;

public final class FocusRequesterValue {
    public FocusRequesterValue() {
    }
}
