package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model over a keyword search's state (SearchState), kept in a state flow. */
public class SearchViewModel extends ViewModel {
    public final Dispatcher stateFlow;

    public SearchViewModel(SearchState initial) {
        this.stateFlow = new bse(initial);
    }

    /** The keyword field changed (DispatchLambda2 kind 3 is this reference). */
    public void onKeywordChange(String keyword) {
        keyword.getClass();
        stateFlow.update(null, SearchState.copy$default((SearchState) stateFlow.getValue(), false, keyword, null, null, 13));
    }
}
