package unnamed;

/** A summary line: its text, whether it is emphasized and whether it scrolls. */
public final class SummaryText {
    public String text;
    public Boolean emphasized;
    public Boolean marquee;
}
