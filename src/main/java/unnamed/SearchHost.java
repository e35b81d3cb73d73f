package unnamed;

/** The owner of a search field's query reference (DispatchLambda2 kind 15): it asks its repository. */
public final class SearchHost {
    /** Searches by query text; the result is the repository's own. */
    public interface Repository {
        Object search(String query);
    }

    public final Repository repository;

    public SearchHost(Repository repository) {
        this.repository = repository;
    }
}
