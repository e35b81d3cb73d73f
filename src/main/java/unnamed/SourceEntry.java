package unnamed;

/** A configured source and its detail line. */
public final class SourceEntry {
    public final String name;
    public final String detail;

    public SourceEntry(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
