package unnamed;

/** A report that playback started or paused (stateKey names it), and whether the app was in the background. */
public final class PlayingChangeReport implements Runnable {
    public final PlaybackReporter reporter;
    public final boolean isPlaying;
    public final boolean background;
    public final String stateKey;

    public PlayingChangeReport(PlaybackReporter reporter, boolean isPlaying, boolean background, String stateKey) {
        this.reporter = reporter;
        this.isPlaying = isPlaying;
        this.background = background;
        this.stateKey = stateKey;
    }

    @Override
    public void run() {
        reporter.record(stateKey + ":" + isPlaying + (background ? ":background" : ""));
    }
}
