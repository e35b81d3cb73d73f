/*
 * A two-argument suspend lambda whose first argument is ignored. create copies owner and flow into
 * a new instance for the caller's continuation, and invokeSuspend calls consume once and reports
 * Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Hands the flow to the owner; mode only tells the three lambda variants apart.
class DispatchContinuation(
    val owner: FlowConsumer,
    val flow: FlowSource,
    continuation: Continuation<Any?>?,
    val mode: Byte,
) : SuspendLambda(2, continuation), BinaryFunction {
    /**
     * This becomes true before consume is called, so a resume after suspension only rethrows a
     * failure and returns Unit.
     */
    var resumed: Boolean = false

    override fun create(p: Any?, l: Continuation<*>): Continuation<Unit> {
        return when (mode.toInt()) {
            // In the copy, any mode value other than 0 or 1 is normalised to 2.
            0 -> DispatchContinuation(owner, flow, l as Continuation<Any?>, 0.toByte())
            1 -> DispatchContinuation(owner, flow, l as Continuation<Any?>, 1.toByte())
            else -> DispatchContinuation(owner, flow, l as Continuation<Any?>, 2.toByte())
        }
    }

    override fun invoke(p: Any?, l: Any?): Any? =
        (create(p, l as Continuation<*>) as DispatchContinuation).invokeSuspend(Unit)

    @Suppress("ACCIDENTAL_OVERRIDE") // the same JVM method as BaseContinuationImpl.invokeSuspend(Result)
    override fun invokeSuspend(a: Any?): Any? {
        if (resumed) {
            ResultChecks.throwOnFailure(a)
            return Unit
        }
        ResultChecks.throwOnFailure(a)
        resumed = true
        if (owner.consume(flow, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
