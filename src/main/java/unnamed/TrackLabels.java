package unnamed;

/** The track label composable TimedActionLambda draws for its other kinds. */
public final class TrackLabels {
    private TrackLabels() {
    }

    /**
     * The track label composable (track id, composer, changed flags): its body is not in the first
     * commit; declared so that TimedActionLambda compiles; nothing a job runs calls it.
     */
    public static void show(long trackId, Composer composer, int changed) {
        throw new UnsupportedOperationException("TrackLabels.show: its body is not in the first commit");
    }
}
