package unnamed;

/**
 * The preset-save action (kind 8): stores the current settings as a user preset under the id, with the name
 * trimmed. Run by the store (PresetStore.update).
 */
public final class PresetLambda implements kg5 {
    public final String id;
    public final String name;
    public final EffectSettings settings;
    public final byte kind;

    public PresetLambda(String id, String name, EffectSettings settings, byte kind) {
        this.id = id;
        this.name = name;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object a() {
        AudioPreset preset = new AudioPreset(wye.l1(name).toString(), settings.encoded);
        AudioEffectsStore.actions.add(new kh0(id, preset));
        AudioEffectsStore.userPresets.put(id, preset);
        return ofg.a;
    }
}
