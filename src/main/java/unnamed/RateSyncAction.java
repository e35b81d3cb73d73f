package unnamed;

/**
 * What the playback-rate sync does on a step: nothing, reset the rate, force a position sync, keep the
 * current rate, or nothing more because the positions have converged.
 */
public enum RateSyncAction {
    NONE,
    RESET_RATE,
    FORCE_POSITION_SYNC,
    KEEP_RATE,
    CONVERGED
}
