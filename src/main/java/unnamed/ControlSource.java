package unnamed;

/** Who asked for a playback change: this device's controls, its own safety rules, or a remote (listen-together) peer. */
public enum ControlSource {
    LOCAL,
    LOCAL_SAFETY,
    REMOTE
}
