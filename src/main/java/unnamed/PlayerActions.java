package unnamed;

/** Steps of the player manager that its listener takes. */
public final class PlayerActions {
    private PlayerActions() {
    }

    public static void startProgressUpdates(PlayerManager manager) {
        PlayerManager.setProgressUpdates(true);
    }

    public static void stopProgressUpdates(PlayerManager manager) {
        PlayerManager.setProgressUpdates(false);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Too many errors in a row: playback stops (paused, not requested) and the count starts again. */
    public static void stopAfterErrors(PlayerManager manager, boolean notify) {
        AppLog.log(5, PlayerManager.TAG, "stop playback after " + PlayerManager.consecutiveErrors + " consecutive errors", null);
        PlayerManager.consecutiveErrors = 0;
        PlayerManager.pause();
    }

    /** Silences this device's output (the player keeps playing). */
    public static void muteLocally(PlayerManager manager, String reason) {
        AppLog.log(3, PlayerManager.TAG, "mute locally: " + reason, null);
        PlayerManager.getPlayer().setVolume(0.0f);
    }

    /** resumePlayback(source, fade, reason) with its defaults: plays again. */
    public static void resumePlayback$default(PlayerManager manager, ControlSource source, boolean fade, Object reason, int mask) {
        PlayerManager.controlSource = source == null ? ControlSource.LOCAL : source;
        PlayerManager.play();
    }
}
