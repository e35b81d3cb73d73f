package unnamed;

/** The playback controller's defaults object (its constructor makes sure it is loaded). */
public final class PlaybackDefaults {
    public static final PlaybackDefaults INSTANCE = new PlaybackDefaults();

    private PlaybackDefaults() {
    }
}
