// Stand-in for androidx.compose.runtime.EffectsKt under the invented name ComposeEffects (hands on to Effects).
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** DisposableEffect(key1, effect). */
    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        Effects.DisposableEffect(key1, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer, int changed) {
        Effects.DisposableEffect(key1, key2, effect, composer, changed);
    }
}
