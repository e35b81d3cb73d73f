package unnamed;

/**
 * The equalizer settings of playback. Band levels are stored as text, millibels separated by commas
 * ("-300,0,450"); NormalizeEqualizerBandLevels reads them through this class.
 */
public final class PlaybackEqualizer {
    /** Read by callers so that this class is initialized before its band levels are used. */
    public static int initMarker = 0;

    /** Most bands a stored level list keeps. */
    public static final int MAX_BANDS = 32;

    private PlaybackEqualizer() {
    }
}
