// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the invented name ScrollStates.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberScrollState(initial): a real ScrollState remembered at the call site. */
    public static ScrollState rememberScrollState(int initial, Object composer, int changed, int defaults) {
        return MutableStateImpl.remember(composer, (Function0<ScrollState>) () -> new ScrollState(initial));
    }

    /**
     * Modifier.verticalScroll(state, ...): the plain renderer shows scrolling containers itself, so
     * the modifier is handed on unchanged.
     */
    public static Modifier verticalScroll(Object modifier, Object state, boolean flag, int defaults) {
        return (Modifier) modifier;
    }
}
