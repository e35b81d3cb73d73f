package unnamed;

/** The player as the now-playing layout slots control it: PlayerManager's play/pause, next and previous. */
public final class PlayerHandle {
    public static final PlayerHandle INSTANCE = new PlayerHandle();

    public boolean isPlaying() {
        return Boolean.TRUE.equals(PlayerManager.isPlayingState.getValue());
    }

    public void togglePlayPause() {
        PlayerManager.togglePlayPause(PlayerManager.INSTANCE, true);
    }

    public void next() {
        PlayerManager.next();
    }

    public void previous() {
        PlayerManager.previous();
    }
}
