package unnamed;

/**
 * Whether playback is active (playing or about to play), with the reason of the last change. The
 * service keeps itself in the foreground while it is active.
 */
public final class PlaybackTracker {
    public static volatile boolean active;
    public static volatile String lastReason = "";

    private PlaybackTracker() {
    }

    public static void markActive(PlayerManager manager, String reason) {
        update(true, reason);
    }

    public static void markInactive(PlayerManager manager, String reason) {
        update(false, reason);
    }

    private static void update(boolean value, String reason) {
        if (active != value) {
            AppLog.log(3, PlayerManager.TAG, "playback " + (value ? "active" : "inactive") + ": " + reason, null);
        }
        active = value;
        lastReason = reason;
    }
}
