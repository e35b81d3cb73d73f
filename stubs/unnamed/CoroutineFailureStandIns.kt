// Stand-in: kotlinx.coroutines internals (CoroutineContext, CoroutineExceptionHandler.Key, DispatchException,
// handleUncaughtCoroutineException, ensureActive, FlowCollector, AbortFlowException, distinctUntilChanged) under
// the invented names the first commit calls them by; each hands on to the real coroutines library.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/** A coroutine context. */
typealias ExecutionContext = CoroutineContext

/** A flow collector of any values. */
typealias ValueCollector = FlowCollector<Any?>

/** The keys of the context elements the failure handling looks up. */
object ContextKeys {
    /** The key of the context's CoroutineExceptionHandler. */
    @JvmField
    val exceptionHandler: CoroutineContext.Key<CoroutineExceptionHandler> = CoroutineExceptionHandler
}

/** A failure thrown by a dispatcher while dispatching; wrapped is the failure itself. */
class DispatchFailure(
    @JvmField val wrapped: Throwable,
) : Exception(wrapped)

/** Throwable.addSuppressed as an outline. */
object ThrowableUtils {
    @JvmStatic
    fun addSuppressed(
        target: Throwable,
        suppressed: Throwable,
    ) {
        if (target !== suppressed) target.addSuppressed(suppressed)
    }
}

/** The last resort for a coroutine failure no handler took: the current thread's uncaught-exception handler. */
object UncaughtExceptionDispatcher {
    @JvmStatic
    fun handleUncaught(
        context: CoroutineContext,
        exception: Throwable,
    ) {
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        if (handler != null) {
            handler.uncaughtException(thread, exception)
        } else {
            exception.printStackTrace()
        }
    }
}

/** context.ensureActive(): throws the job's CancellationException when the context's job is no longer active. */
object CoroutineChecks {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}

/** Thrown after a collector took the value it wanted, to stop the collection; owner is the collector's owner. */
class CollectAbortedException(
    @JvmField val owner: Any?,
) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")

/** Flow operators as outlines. */
object FlowOps {
    @JvmStatic
    fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
