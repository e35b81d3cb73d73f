// Stand-in for androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope (rememberCoroutineScope's inner
// call) under the invented name ScopeFactory.
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** createCompositionCoroutineScope(context, composer). */
    public static CompositionCoroutineScope create(Object context, Object composer) {
        return Effects.createScope(context, composer);
    }
}
