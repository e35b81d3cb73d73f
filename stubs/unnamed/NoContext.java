// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the invented holder name NoContext.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class NoContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private NoContext() {
    }
}
