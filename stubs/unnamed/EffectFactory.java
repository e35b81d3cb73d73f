// Stand-in for androidx.compose.runtime.EffectsKt under the invented name EffectFactory (hands on to Effects).
package unnamed;

public final class EffectFactory {
    private EffectFactory() {
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(Object key1, Object block, Object composer, int changed) {
        Effects.LaunchedEffect(key1, block, composer, changed);
    }

    /** LaunchedEffect(*keys, block). */
    public static void LaunchedEffect(Object[] keys, Object block, Object composer, int changed) {
        Effects.LaunchedEffect(keys, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer, int changed) {
        Effects.LaunchedEffect(key1, key2, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Object composer,
            int changed) {
        Effects.LaunchedEffect(key1, key2, key3, block, composer, changed);
    }
}
