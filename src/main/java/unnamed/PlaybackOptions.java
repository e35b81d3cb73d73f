package unnamed;

/** How a synced queue starts playing: at which position (ms; 0 or less starts from the beginning). */
public final class PlaybackOptions {
    public final long startPositionMs;

    public PlaybackOptions(long startPositionMs) {
        this.startPositionMs = startPositionMs;
    }
}
