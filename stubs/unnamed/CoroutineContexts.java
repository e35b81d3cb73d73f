// Stand-in for the coroutine contexts the files name (kotlin.coroutines.EmptyCoroutineContext,
// kotlinx.coroutines.Dispatchers) under the invented holder name CoroutineContexts.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContexts {
    public static final CoroutineContext Empty = EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext m = Empty;
    public static final CoroutineContext io = Dispatchers.getIO();
    public static final CoroutineContext main = Dispatchers.getMain();
    public static final CoroutineContext DEFAULT = Dispatchers.getDefault();

    private CoroutineContexts() {
    }
}
