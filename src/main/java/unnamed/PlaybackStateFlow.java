package unnamed;

/** Whether the lyric position is synced to the player; cleared when the smooth state resets. */
public final class PlaybackStateFlow {
    public static final PlaybackStateFlow INSTANCE = new PlaybackStateFlow();
    public static final bse synced = new bse(Boolean.FALSE);

    private PlaybackStateFlow() {
    }

    public static void setSynced(boolean value) {
        synced.setValue(value);
    }
}
