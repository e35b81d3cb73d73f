// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the invented name EmptyContext: INSTANCE is the real one.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }

    /** The empty context as an Owner. */
    public static final Owner EMPTY = OwnerContext.of(EmptyCoroutineContext.INSTANCE);
}
