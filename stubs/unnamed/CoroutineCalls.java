// Stand-in for kotlinx.coroutines.BuildersKt.withContext under the invented holder name CoroutineCalls.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    /** Runs block in context and returns its result (or the suspension marker). */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
