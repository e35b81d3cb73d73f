package unnamed;

/** A list screen's query state (R8 name z6a): a query, b the sort option, c and d its filters. */
public final class z6a {
    public final String a;
    public final dod b;
    public final String c;
    public final String d;

    public z6a(String a, dod b, String c, String d, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
