package unnamed;

/** A search screen's state as PlayerActionHandler kind 20 copies it (its source and query text); copy: its body is not in the first commit; declared so that PlayerActionHandler compiles, and nothing a job runs calls it. */
public final class SearchUiState {
    public final Object source;

    public SearchUiState(Object source) {
        this.source = source;
    }

    public static SearchUiState copy(SearchUiState state, Object source, String query, Object a, Object b, Object c, boolean d,
            Object e, boolean f, Object g, long h, int mask) {
        throw new UnsupportedOperationException("SearchUiState.copy: its body is not in the first commit");
    }
}
