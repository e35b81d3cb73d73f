// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name SearchFieldState (the search field's focus).
package unnamed;

public class SearchFieldState {
    public SearchFieldState() {
    }
}
