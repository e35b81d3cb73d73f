package unnamed;

/** A search view model with a query (PlayerActionHandler kinds 19 and 20) and its state cell of a SearchUiState; no class here is one. */
public abstract class QuerySearchViewModel {
    public final PlayerManager.StateCell uiState;

    protected QuerySearchViewModel(SearchUiState initial) {
        this.uiState = new PlayerManager.StateCell(initial);
    }

    public abstract void setQuery(String query);
}
