package unnamed;

/** The app-wide player state the queue and effects cases read: the current song (the player manager's), the queue factory, and applying the effect switch. */
public final class AppStateFlow {
    public static final AppStateFlow instance = new AppStateFlow();
    public static final QueueFactory queueFactory = new QueueFactory();
    public static final PlayerManager.StateCell currentItem = PlayerManager.currentSongState;

    private AppStateFlow() {
    }

    public static void applyEffect(boolean enabled, PlaybackTriple target) {
        AudioEffectsState.setEnabled(enabled);
    }

    /** The same instance, under the Kotlin object's name. */
    public static final AppStateFlow INSTANCE = instance;
    /** Whether the lyric provider is given the player's parameters (its speed); off until set. */
    public static volatile boolean miPlayerParams;
    /** The gesture scale the smooth lyric state is multiplied by (1: none). */
    public static volatile float gestureScaleConfig = 1.0F;

    /** The playback's audio settings as the MV player's settings panel collects them (the MV player keeps them to the stored setting). */
    public static final class Playback {
        public static final PlayerManager.StateCell stateFlow = new PlayerManager.StateCell(new AudioSettings(false));

        private Playback() {
        }
    }
}
