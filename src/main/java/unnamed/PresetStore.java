package unnamed;

/**
 * The audio-effects preset store under the name the preset-save lambda (LambdaDispatch kind 2) calls it by:
 * AudioEffectsStore, whose update is AudioEffectsStore.dispatch (an action is recorded, a lambda runs).
 */
public class PresetStore extends AudioEffectsStore {
    /** Hands the action to the store. */
    public static void update(Object action) {
        AudioEffectsStore.dispatch(action);
    }
}
