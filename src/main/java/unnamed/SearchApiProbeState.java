package unnamed;

/** The search probe's state (SearchState): running, keyword, and the last result's text and detail. */
public final class SearchApiProbeState extends SearchState {
    public SearchApiProbeState(boolean running, String keyword, String resultText, String resultDetail) {
        super(running, keyword, resultText, resultDetail);
    }

    @Override
    protected SearchState copy(boolean running, String keyword, String resultText, String resultDetail) {
        return new SearchApiProbeState(running, keyword, resultText, resultDetail);
    }
}
