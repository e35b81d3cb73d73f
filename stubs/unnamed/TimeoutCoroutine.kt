// Stand-in: kotlinx.coroutines TimeoutCoroutine (withTimeout's scope coroutine, also the Runnable the delay fires), TimeoutCancellationException as BlockTimeoutException, the timed block, and DisposeOnCompletion as CompletionDisposer.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi

/** The timeout of a block ran out (kotlinx TimeoutCancellationException); carries the coroutine it cancelled. */
class BlockTimeoutException(message: String, @JvmField val coroutine: Any?) : CancellationException(message)

/** The body a timeout runs: a suspend block on the coroutine's scope (withTimeout's suspend CoroutineScope.() -> T). */
typealias TimeoutBlock = suspend CoroutineScope.() -> Any?

/** Disposes a handle (the scheduled timeout) once the job completes. */
class CompletionDisposer(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}

/**
 * The coroutine a timed block runs in: a child of the caller's job; when the delay fires (run) it
 * is cancelled with a BlockTimeoutException, and its outcome resumes the caller's continuation
 * unless the block's value was returned directly.
 */
@OptIn(InternalCoroutinesApi::class)
class TimeoutCoroutine(
    @JvmField val timeMillis: Long,
    @JvmField val continuation: Continuation<Nothing>,
) : AbstractCoroutine<Any?>(continuation.context, true, true), Runnable {
    @Volatile
    private var returnedDirectly = false

    override fun run() {
        cancelCoroutine(BlockTimeoutException("Timed out waiting for $timeMillis ms", this))
    }

    /** Runs the block at once on this coroutine: its direct value (or failure) completes it, else the suspension marker. */
    fun startUndispatched(receiver: Any?, block: TimeoutBlock): Any? {
        val result = try {
            block.startCoroutineUninterceptedOrReturn(receiver as CoroutineScope, this)
        } catch (e: Throwable) {
            return completeUndispatched(Result.failure(e))
        }
        if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return result
        return completeUndispatched(Result.success(result))
    }

    /** Completes with the value the block gave without suspending; returns it, or the suspension marker while children still run. */
    fun completeUndispatched(result: Result<Any?>): Any? {
        returnedDirectly = true
        resumeWith(result)
        if (isCompleted) {
            result.getOrThrow()
            return result.getOrNull()
        }
        returnedDirectly = false
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }

    override fun afterCompletion(state: Any?) = afterResume(state)

    override fun afterResume(state: Any?) {
        if (returnedDirectly) return
        val error = getCompletionExceptionOrNull()
        @Suppress("UNCHECKED_CAST")
        (continuation as Continuation<Any?>).resumeWith(if (error != null) Result.failure(error) else Result.success(state))
    }
}
