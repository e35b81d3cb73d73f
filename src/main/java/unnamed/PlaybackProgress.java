package unnamed;

/** The playback progress as shown: position and duration in ms. */
public final class PlaybackProgress {
    public final long position;
    public final long duration;

    public PlaybackProgress(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "PlaybackProgress(position=" + position + ", duration=" + duration + ")";
    }
}
