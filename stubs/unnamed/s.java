// Stand-in: an R8-merged store lambda (s): kind 6 hands its action on to the audio-effects store.
package unnamed;

public final class s implements kg5 {
    public final Object store;
    public final Object action;
    public final byte kind;

    public s(Object store, Object action, byte kind) {
        this.store = store;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        AudioEffectsStore.dispatch(action);
        return ofg.a;
    }
}
