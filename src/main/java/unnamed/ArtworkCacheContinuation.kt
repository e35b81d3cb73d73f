/*
 * A single-use suspendable step. invoke copies the captured arguments into a new instance bound to
 * the caller's continuation through create, then starts it with Unit. invokeSuspend either starts
 * the work or, once the resumed flag is set, returns the value it was resumed with. The Long key
 * is widened to a nullable Long before it is passed on.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Runs CacheSideEffect within CoroutineContexts.io and hands back its result.
class ArtworkCacheContinuation(
    val appContext: Context,
    val cacheStore: CacheStore,
    val cacheKey: Long,
    val forceRefresh: String,
    val options: ArtworkOptions,
    val enabled: Boolean,
    continuation: Continuation<Any?>?,
) : SuspendLambda(1, continuation), UnaryFunction {
    /**
     * Works as a two-state label. It is false before the first step and true once withContext has
     * been issued, so a later resume returns the delivered result instead of starting again.
     */
    var resumed: Boolean = false

    override fun invoke(continuation: Any?): Any? =
        (create(continuation as Continuation<*>) as ArtworkCacheContinuation).invokeSuspend(Unit)

    override fun create(l: Continuation<*>): Continuation<Unit> {
        return ArtworkCacheContinuation(
            appContext = appContext,
            cacheStore = cacheStore,
            cacheKey = cacheKey,
            forceRefresh = forceRefresh,
            options = options,
            enabled = enabled,
            continuation = l as Continuation<Any?>
        )
    }

    @Suppress("ACCIDENTAL_OVERRIDE") // the same JVM method as BaseContinuationImpl.invokeSuspend(Result)
    override fun invokeSuspend(result: Any?): Any? {
        if (resumed) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        ResultChecks.throwOnFailure(result)
        val key: Long? = cacheKey
        // This is set before withContext runs, so if that call suspends, the resume lands in the
        // finished branch and the side effect is not launched twice.
        resumed = true
        val outcome = CoroutineCalls.withContext(
            CoroutineContexts.io,
            CacheSideEffect(appContext, cacheStore, key, forceRefresh, options, enabled, null),
            this
        )
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return outcome
    }
}
