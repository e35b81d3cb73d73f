package unnamed;

/** Who a playback command comes from: this device's own controls, or a listen-together room sync. */
public enum PlaybackSource {
    LOCAL,
    REMOTE_SYNC
}
