// Stand-in for Material icon getters (placeholder vectors) under the invented name ComposeUtils: icon getters (backArrow) and invokeContentAndEnd (runs a node's content, then ends it), coroutineScope, provides.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static IconImage backArrow() {
        return IconImage.of("AutoMirrored.Filled.ArrowBack");
    }

    /** Runs the content lambda of a node opened by the inlined layout sequence, then ends the node group. */
    public static void invokeContentAndEnd(int changed, Object content, Object composer, boolean isNode) {
        UiNodes.content(content, null, composer);
        ((ph5) composer).end(isNode);
    }

    /** The coroutine scope of an owner: a lifecycle owner's lifecycleScope, a view model's scope, or the scope itself. */
    public static CoroutineScope coroutineScope(Object owner) {
        if (owner instanceof CoroutineScope) {
            return (CoroutineScope) owner;
        }
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) owner);
        }
        if (owner instanceof androidx.lifecycle.ViewModel) {
            return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) owner);
        }
        throw new IllegalArgumentException("no coroutine scope for " + owner);
    }

    /** local provides value (CompositionLocal.provides). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ProvidedValue<?> provides(Object value, Object local) {
        return ((ProvidableCompositionLocal) local).provides(value);
    }
}
