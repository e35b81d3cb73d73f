package unnamed;

/** The playback status the now-playing screen shows. */
public enum PlaybackStatus {
    IDLE,
    BUFFERING,
    PLAYING,
    PAUSED,
    ENDED
}
