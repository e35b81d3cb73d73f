package unnamed;

/**
 * Keeps a player in step with a position it follows (CoroutineTask2 kind 22): it seeks the sink while no seek is
 * pending, and the pending seek is cleared once playback is near it.
 */
public final class ProgressSync {
    /** Where seeks go. */
    public interface SeekSink {
        void seekTo(long positionMs);
    }

    public final SeekSink sink;
    /** The pending seek's position (null when none). */
    public final bse pending = new bse(null);
    private volatile boolean paused;

    public ProgressSync(SeekSink sink) {
        this.sink = sink;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public Long lastSeek() {
        return (Long) pending.getValue();
    }
}
