// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking under the invented name BlockingRunner.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    /** runBlocking(context, block): runs the block on this thread until it completes and gives its result. */
    @SuppressWarnings("unchecked")
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            java.util.concurrent.CancellationException cancelled = new java.util.concurrent.CancellationException("runBlocking interrupted");
            cancelled.initCause(e);
            throw cancelled;
        }
    }
}
