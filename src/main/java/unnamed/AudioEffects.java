package unnamed;

/** The audio effects as the player module hands them out: their settings and status ({@link AudioEffectsState}). */
public final class AudioEffects {
    public AudioEffectsConfig config() {
        return AudioEffectsState.config.get();
    }

    public AudioEffectsStatus status() {
        return AudioEffectsState.currentStatus();
    }

    public void setEnabled(boolean enabled) {
        AudioEffectsState.setEnabled(enabled);
    }
}
