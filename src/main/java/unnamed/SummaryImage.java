package unnamed;

/** The summary's image: its type and the cover's address. */
public final class SummaryImage {
    public Integer type;
    public String uri;
}
