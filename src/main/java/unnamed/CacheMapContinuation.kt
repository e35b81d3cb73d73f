/*
 * A one-argument suspend lambda that fetches a snapshot from the store owned by owner and returns
 * it. invoke builds a new copy bound to the caller's continuation and runs it from the start.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Reads the owner's store snapshot as a map.
class CacheMapContinuation(
    val owner: CacheOwner,
    continuation: Continuation<Any?>?,
) : SuspendLambda(1, continuation), UnaryFunction {
    /**
     * 0 means not started and 1 means waiting on snapshot. Any other value ends in the
     * illegal-state error, and the lambda returns null.
     */
    var label: Int = 0

    override fun invoke(continuation: Any?): Any? =
        (create(continuation as Continuation<*>) as CacheMapContinuation).invokeSuspend(Unit)

    override fun create(l: Continuation<*>): Continuation<Unit> {
        return CacheMapContinuation(
            owner = owner,
            continuation = l as Continuation<Any?>
        )
    }

    @Suppress("ACCIDENTAL_OVERRIDE") // the same JVM method as BaseContinuationImpl.invokeSuspend(Result)
    override fun invokeSuspend(a: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(a)
                return a
            }
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(a)
        val store = CacheOwner.storeOf(owner)
        // This is set before snapshot is called, so a suspended call resumes in the label-1
        // branch, which returns the delivered map unchanged.
        this.label = 1
        val map = store.snapshot()
        if (map === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return map
    }
}
