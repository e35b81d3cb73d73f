package unnamed;

/** Audio-effects helpers (R8 name qg0): a is the config for switching the effect on or off for a target. */
public final class qg0 {
    private qg0() {
    }

    public static AudioEffectsTargetConfig a(rg0 settings, boolean enabled, PlaybackTriple target) {
        return new AudioEffectsTargetConfig(settings, enabled, target);
    }
}
