package unnamed;

/** Tells the player service to show the current playback in its notification again. */
public final class PlaybackNotifier {
    /** The service whose notification is refreshed (set while it runs). */
    public static volatile AudioPlayerService service;

    public void refresh() {
        AudioPlayerService current = service;
        if (current != null) {
            AudioPlayerService.refreshNotification(current);
        }
    }
}
