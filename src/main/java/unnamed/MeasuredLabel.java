package unnamed;

/** A label laid out for display: the text it shows (its source) and whether it fits. */
public final class MeasuredLabel {
    private final Source source;
    private final OverflowState overflowState;

    public MeasuredLabel(Source source, OverflowState overflowState) {
        this.source = source;
        this.overflowState = overflowState;
    }

    public Source source() {
        return source;
    }

    public OverflowState overflowState() {
        return overflowState;
    }

    /** The text a label was measured from. */
    public static final class Source {
        private final String text;

        public Source(String text) {
            this.text = text;
        }

        public String text() {
            return text;
        }
    }
}
