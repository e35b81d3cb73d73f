package unnamed;

/** The current audio-effects settings as a preset keeps them: their encoded text (AudioPreset.getSettings). */
public final class EffectSettings {
    public final String encoded;

    public EffectSettings(String encoded) {
        this.encoded = encoded;
    }
}
