// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the invented holder name ScopeContext: EMPTY is the real one.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ScopeContext {
    public static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private ScopeContext() {
    }
}
