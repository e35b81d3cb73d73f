// Stand-in for androidx.compose.ui.focus.FocusRequesterElement under the invented name SearchFieldElement: the
// modifier element that attaches a FocusRequester (SearchFieldState), kept as data.
package unnamed;

public final class SearchFieldElement extends ModifierElement {
    public SearchFieldElement(SearchFieldState focusRequester) {
        super("focusRequester", focusRequester);
    }
}
