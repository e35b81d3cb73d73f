package unnamed;

/** A list screen's query state: a query, b the sort option, c and d its filters. */
public final class ListQueryState {
    public final String a;
    public final SortOption b;
    public final String c;
    public final String d;

    public ListQueryState(String a, SortOption b, String c, String d, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
