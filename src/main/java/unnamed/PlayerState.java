package unnamed;

/**
 * The player's state as the screens read it. The statics are PlayerManager's state cells under the names the
 * screens collect (current track, queue, playing, shuffle, repeat mode); an instance is a snapshot of whether
 * the player is playing.
 */
public class PlayerState {
    public static final PlayerState INSTANCE = new PlayerState(false);
    public static final PlayerManager.StateCell currentTrack = PlayerManager.currentSongState;
    public static final PlayerManager.StateCell queue = PlayerManager.queueFlow;
    public static final PlayerManager.StateCell playbackStatus = PlayerManager.isPlayingState;
    public static final PlayerManager.StateCell shuffleEnabled = PlayerManager.shuffleState;
    public static final PlayerManager.StateCell repeatMode = PlayerManager.repeatModeState;

    public final boolean isPlaying;

    public PlayerState(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    /** The player's state now. */
    public static PlayerState current() {
        return new PlayerState(Boolean.TRUE.equals(PlayerManager.isPlayingState.getValue()));
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public static void setShuffleEnabled(boolean enabled) {
        PlayerManager.R0(enabled);
    }
}
