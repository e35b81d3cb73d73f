package unnamed;

/** The seek bar callbacks: onSeek while dragging, onSeekFinished when released. */
public final class SeekCallbacks {
    public final og5 onSeek;
    public final og5 onSeekFinished;

    public SeekCallbacks(og5 onSeek, og5 onSeekFinished) {
        this.onSeek = onSeek;
        this.onSeekFinished = onSeekFinished;
    }

    @Override
    public String toString() {
        return "SeekCallbacks(onSeek=" + onSeek + ", onSeekFinished=" + onSeekFinished + ")";
    }
}
