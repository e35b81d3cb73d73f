package unnamed;

/**
 * The audio-effects mode. PRESETS shows the preset list (the screen's start mode, service factory's
 * default id); the other modes come with the audio-effects screens.
 */
public enum pg0 {
    PRESETS;

    /** The preset this mode stands for, when it is one. */
    public ui0 o;
}
