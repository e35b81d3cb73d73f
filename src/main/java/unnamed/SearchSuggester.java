package unnamed;

/** The suggestions a search offers. */
public final class SearchSuggester {
    public final java.util.List entries;

    public SearchSuggester(java.util.List entries) {
        this.entries = entries;
    }
}
