package unnamed;

/** Colours of the now-playing screen. */
public final class NowPlayingColors {
    /** The tint of the favourite item once the song is a favourite (a heart red). */
    public static final long favoriteTint = ColorOps.argb(0xFFE5484DL);

    private NowPlayingColors() {
    }
}
