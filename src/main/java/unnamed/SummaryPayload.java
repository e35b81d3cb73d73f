package unnamed;

/** The summary's payload: its body and the secondary text. */
public final class SummaryPayload {
    public SummaryBody body;
    public SummaryText secondaryText;
}
