package unnamed;

/** The preset-select action (kind 6): makes the preset under the id the current one. */
public final class IdLambda implements kg5 {
    public final String id;
    public final byte kind;

    public IdLambda(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object a() {
        AudioEffectsStore.selectedPresetId = id;
        return ofg.a;
    }
}
