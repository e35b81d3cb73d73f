// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name vm4 (m = INSTANCE).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class vm4 {
    /** EmptyCoroutineContext.INSTANCE. */
    public static final EmptyCoroutineContext m = EmptyCoroutineContext.INSTANCE;

    private vm4() {
    }
}
