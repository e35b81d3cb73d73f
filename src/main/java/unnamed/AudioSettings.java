package unnamed;

/** The playback's audio settings the MV player shows: whether loudness normalization is on. */
public final class AudioSettings {
    private final boolean loudnessNormalization;

    public AudioSettings(boolean loudnessNormalization) {
        this.loudnessNormalization = loudnessNormalization;
    }

    public boolean loudnessNormalization() {
        return loudnessNormalization;
    }
}
