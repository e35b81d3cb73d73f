package unnamed;

/** An audio-effects config for a playback target: a the settings, b enabled, c the target. */
public final class AudioEffectsTargetConfig {
    public final rg0 a;
    public final boolean b;
    public final PlaybackTriple c;

    public AudioEffectsTargetConfig(rg0 a, boolean b, PlaybackTriple c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
