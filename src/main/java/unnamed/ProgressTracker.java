package unnamed;

/**
 * The playback the notification's media actions are built for (MediaActionSet shares one between
 * its channels): playing or not, position and length in ms.
 */
public final class ProgressTracker {
    public final boolean playing;
    public final long positionMs;
    public final long durationMs;

    public ProgressTracker(boolean playing, long positionMs, long durationMs) {
        this.playing = playing;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    /** The player manager's playback now. */
    public static ProgressTracker current() {
        return new ProgressTracker(PlayerManager.isPlaying(), (Long) PlayerManager.positionState.getValue(),
                (Long) PlayerManager.durationState.getValue());
    }
}
