package unnamed;

/**
 * The playback-rate sync of a member that follows the room: from the drift between its position and the room's
 * (positive: ahead), what to do (RateSyncAction), carried out as RateStateMapping's cases order them.
 */
public final class RateSync {
    /** Drift at or beyond which the member seeks to the room's position. */
    public static final long FORCE_SYNC_DRIFT_MS = 1500L;
    /** Drift within which the positions count as converged. */
    public static final long CONVERGED_DRIFT_MS = 50L;
    /** The rate of a member ahead of the room, and of one behind. */
    public static final float SLOWER = 0.97f;
    public static final float FASTER = 1.03f;

    private RateSync() {
    }

    /**
     * Not playing together: NONE. A drift of FORCE_SYNC_DRIFT_MS or more: FORCE_POSITION_SYNC. Within
     * CONVERGED_DRIFT_MS: CONVERGED when the rate was nudged, else NONE. In between: KEEP_RATE (the nudged rate
     * that closes the drift), or RESET_RATE when the current nudge goes the wrong way (the drift changed sides).
     */
    public static RateSyncAction decide(boolean playingTogether, long driftMs, float currentRate) {
        if (!playingTogether) {
            return RateSyncAction.NONE;
        }
        long drift = Math.abs(driftMs);
        if (drift >= FORCE_SYNC_DRIFT_MS) {
            return RateSyncAction.FORCE_POSITION_SYNC;
        }
        if (drift <= CONVERGED_DRIFT_MS) {
            return currentRate == 1f ? RateSyncAction.NONE : RateSyncAction.CONVERGED;
        }
        float nudge = driftMs > 0 ? SLOWER : FASTER;
        return currentRate != 1f && currentRate != nudge ? RateSyncAction.RESET_RATE : RateSyncAction.KEEP_RATE;
    }

    /** What the member does for action: the rate to play at, and whether to seek to the room's position first. */
    public record Step(float rate, boolean seek) {
    }

    /** The step for action (NONE keeps currentRate; FORCE_POSITION_SYNC seeks at rate 1). */
    public static Step step(RateSyncAction action, long driftMs, float currentRate) {
        switch (RateStateMapping.$EnumSwitchMapping$0[action.ordinal()]) {
            case 2: // RESET_RATE
            case 5: // CONVERGED
                return new Step(1f, false);
            case 3: // FORCE_POSITION_SYNC
                return new Step(1f, true);
            case 4: // KEEP_RATE
                return new Step(driftMs > 0 ? SLOWER : FASTER, false);
            default: // NONE
                return new Step(currentRate, false);
        }
    }
}
