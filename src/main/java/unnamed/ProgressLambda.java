package unnamed;

/** The progress callback of a download copy: the reporter with the label, tag and start/end times it reports under. */
public final class ProgressLambda {
    public final ProgressReporter reporter;
    public final String label;
    public final Long startTime;
    public final String tag;
    public final Long endTime;

    public ProgressLambda(ProgressReporter reporter, String label, Long startTime, String tag, Long endTime) {
        this.reporter = reporter;
        this.label = label;
        this.startTime = startTime;
        this.tag = tag;
        this.endTime = endTime;
    }
}
