/*
 * A two-argument suspend lambda. create stores the first argument as pendingList on a new copy.
 * invokeSuspend hands that list, which may be null, to owner.process once and returns Unit when
 * done.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Passes each received list to the owner's process call.
class ListProcessContinuation(
    val owner: ListProcessor,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), BinaryFunction {
    /**
     * Holds the argument only until the first step. It is cleared before process runs, so the
     * instance no longer references it while suspended.
     */
    var pendingList: Any? = null
    var label: Int = 0

    override fun create(p: Any?, l: Continuation<*>): Continuation<Unit> {
        val continuation = ListProcessContinuation(owner, l as Continuation<Any?>)
        continuation.pendingList = p
        return continuation
    }

    override fun invoke(p: Any?, l: Any?): Any? =
        (create(p, l as Continuation<*>) as ListProcessContinuation).invokeSuspend(Unit)

    @Suppress("ACCIDENTAL_OVERRIDE") // the same JVM method as BaseContinuationImpl.invokeSuspend(Result)
    override fun invokeSuspend(a: Any?): Any? {
        val list = pendingList as List<*>?
        val label = this.label
        // Label 1 means process was already started, and a resume there only rethrows a failure.
        // Any other nonzero label is an illegal resume and returns null.
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(a)
        } else {
            ResultChecks.throwOnFailure(a)
            pendingList = null
            this.label = 1
            val outcome = owner.process(list, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
