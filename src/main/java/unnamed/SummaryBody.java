package unnamed;

/** The summary's body: its type, the cover image and the primary text. */
public final class SummaryBody {
    public Integer type;
    public SummaryImage image;
    public SummaryText primaryText;
}
