package unnamed;

/**
 * The state of a keyword search probe: whether a search runs, the keyword typed, and the last
 * result's text and detail.
 */
public class SearchState {
    public final boolean running;
    public final String keyword;
    public final String resultText;
    public final String resultDetail;

    public SearchState(boolean running, String keyword, String resultText, String resultDetail) {
        this.running = running;
        this.keyword = keyword;
        this.resultText = resultText;
        this.resultDetail = resultDetail;
    }

    /** A state of this state's own class with these fields. */
    protected SearchState copy(boolean running, String keyword, String resultText, String resultDetail) {
        return new SearchState(running, keyword, resultText, resultDetail);
    }

    /** copy(...) with the fields whose bit is set in mask kept from state. */
    public static SearchState copy$default(SearchState state, boolean running, String keyword, String resultText, String resultDetail, int mask) {
        return state.copy((mask & 1) != 0 ? state.running : running, (mask & 2) != 0 ? state.keyword : keyword,
                (mask & 4) != 0 ? state.resultText : resultText, (mask & 8) != 0 ? state.resultDetail : resultDetail);
    }
}
