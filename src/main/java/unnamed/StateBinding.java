package unnamed;

/** The MV settings panel's loudness chip (kind 21): flips loudness normalization in the playback settings. */
public final class StateBinding implements Supplier2 {
    private final State audioSettings;
    public final byte kind;

    public StateBinding(State audioSettings, byte kind) {
        this.audioSettings = audioSettings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean on = ((AudioSettings) audioSettings.getValue()).loudnessNormalization();
        AppStateFlow.Playback.stateFlow.setValue(new AudioSettings(!on));
        return kotlin.Unit.INSTANCE;
    }
}
