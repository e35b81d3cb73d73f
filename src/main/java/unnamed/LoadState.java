package unnamed;

/** A paged load's state as ProbeActionRunner kind 20 reads it: the next page's cursor (null at the end), loading, loading more. */
public class LoadState {
    public final String cursor;
    public final boolean loading;
    public final boolean loadingMore;

    public LoadState(String cursor, boolean loading, boolean loadingMore) {
        this.cursor = cursor;
        this.loading = loading;
        this.loadingMore = loadingMore;
    }
}
