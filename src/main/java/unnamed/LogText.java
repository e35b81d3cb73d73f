package unnamed;

/** Starts log lines of labelled fields, the last value left for the caller to append. */
public final class LogText {
    private LogText() {
    }

    /** prefix + value + firstLabel + first + secondLabel (the second value is appended by the caller). */
    public static StringBuilder build(int first, String prefix, String value, String firstLabel, String secondLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value).append(firstLabel).append(first).append(secondLabel);
        return builder;
    }
}
