// Stand-in: androidx.navigation.compose.ComposableSingletons$ComposeNavigatorKt (the empty content of a destination made by createDestination).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableDefaults {
    private ComposableDefaults() {
    }

    /** lambda-1: content(AnimatedContentScope, NavBackStackEntry, composer, changed) that draws nothing. */
    public static final ComposableLambda content = new ComposableLambda(-1092249270,
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> Unit.INSTANCE, false);
}
