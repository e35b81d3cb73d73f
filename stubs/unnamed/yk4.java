// Stand-in for androidx.compose.runtime.EffectsKt under the obfuscated name yk4 (hands on to Effects).
package unnamed;

public final class yk4 {
    private yk4() {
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

    /** DisposableEffect(key1, effect). */
    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        Effects.DisposableEffect(key1, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer, int changed) {
        Effects.DisposableEffect(key1, key2, effect, composer, changed);
    }

    /** SideEffect(effect). */
    public static void SideEffect(Object effect, Object composer, int changed) {
        Effects.SideEffect(effect, composer, changed);
    }

    /** createCompositionCoroutineScope(context, composer) (rememberCoroutineScope's inner call). */
    public static CompositionCoroutineScope a(Object context, Object composer) {
        return Effects.createScope(context, composer);
    }
}
