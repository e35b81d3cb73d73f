// Stand-in for a Compose Modifier.Node that is a CompositionLocalConsumerModifierNode (its coroutineScope, the values provided to it, and the position handed back to it) under the invented name ScopeHost.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScopeHost {
    /** Values provided to this node (CompositionLocal key to value). */
    public final Map<Object, Object> provided = new HashMap<>();

    /** Modifier.Node.coroutineScope. */
    public abstract CoroutineScope scope();

    /** A position (packed Offset) the node's callback reports. */
    public abstract void onPosition(long position);
}
