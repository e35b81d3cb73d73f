package unnamed;

/** A queued store action (kind 6): hands the action to the store when run. */
public final class StoreLambda implements kg5 {
    public final PresetStore store;
    public final Object action;
    public final byte kind;

    public StoreLambda(PresetStore store, Object action, byte kind) {
        this.store = store;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        PresetStore.update(action);
        return ofg.a;
    }
}
