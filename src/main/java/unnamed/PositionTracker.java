package unnamed;

/** Reads the player's position and duration (ms) from PlayerManager. */
public final class PositionTracker {
    public long position() {
        return ((Number) PlayerManager.positionState.getValue()).longValue();
    }

    public long duration() {
        return ((Number) PlayerManager.durationState.getValue()).longValue();
    }
}
