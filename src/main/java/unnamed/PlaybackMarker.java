package unnamed;

/**
 * Marks whether the current song is playing (for the play history and the recovery rule) and makes
 * the one recovery attempt a request gets after a player error.
 */
public final class PlaybackMarker {
    public static volatile boolean playing;
    public static volatile String lastReason = "";
    /** The request token whose recovery has been tried (-1: none). */
    public static volatile long recoveredToken = -1L;

    private PlaybackMarker() {
    }

    public static void markPlaying(PlayerManager manager, String reason) {
        playing = true;
        lastReason = reason;
    }

    public static void markStopped(PlayerManager manager, String reason) {
        playing = false;
        lastReason = reason;
    }

    /**
     * One recovery per request token, and only for a network failure: the player is prepared
     * again at its position (ExoPlayer may be prepared again after an error). Returns whether the
     * attempt was made; a second failure for the same token goes on to the full reload rules.
     */
    public static boolean tryRecover(long token, PlayerManager manager, String reason, boolean networkFailure) {
        if (!networkFailure || recoveredToken == token || !PlayerManager.hasPlayer()) {
            return false;
        }
        recoveredToken = token;
        AppLog.log(4, PlayerManager.TAG, "recover playback after " + reason, null);
        PlaybackEngine player = PlayerManager.getPlayer();
        player.prepare();
        player.setPlayWhenReady(true);
        return true;
    }
}
