package unnamed;

/** The two track row composables TimedActionLambda draws for kinds 0 and 1. */
public final class TrackRows {
    private TrackRows() {
    }

    /**
     * The primary track row composable (track id, composer, changed flags): its body is not in the
     * first commit; declared so that TimedActionLambda compiles; nothing a job runs calls it.
     */
    public static void primary(long trackId, Composer composer, int changed) {
        throw new UnsupportedOperationException("TrackRows.primary: its body is not in the first commit");
    }

    /**
     * The secondary track row composable (track id, composer, changed flags): its body is not in
     * the first commit; declared so that TimedActionLambda compiles; nothing a job runs calls it.
     */
    public static void secondary(long trackId, Composer composer, int changed) {
        throw new UnsupportedOperationException("TrackRows.secondary: its body is not in the first commit");
    }
}
