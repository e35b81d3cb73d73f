package unnamed;

/** A search suggestion by name. */
public final class SuggestionEntry {
    public final String name;

    public SuggestionEntry(String name) {
        this.name = name;
    }
}
