package unnamed;

/** The play/pause button's indicator: its label says what a tap does (play, pause, restore volume) or that playback waits. */
public final class PlaybackIndicators {
    private PlaybackIndicators() {
    }

    public static void PlaybackControlIndicator_qkaZ1gY(boolean playing, boolean waiting, String playLabel,
            String pauseLabel, String waitingLabel, Object modifier, boolean muted, String restoreVolumeLabel,
            long tint, float iconSize, float strokeWidth, Object composer, int changed, int changed1, int defaults) {
        String label;
        if (waiting) {
            label = waitingLabel;
        } else if (muted) {
            label = restoreVolumeLabel;
        } else {
            label = playing ? pauseLabel : playLabel;
        }
        NowPlayingUi.image(composer, label, modifier);
    }
}
