/*
 * A SuspendLambda written by hand that runs a block taking a StateContext as a (CoroutineScope,
 * Continuation) function. invoke makes a fresh copy holding the scope, then runs invokeSuspend on
 * it. The first invokeSuspend builds a StateContext from state and the scope's coroutine context,
 * and runs block with this object as its continuation. A later resume only rethrows a failure and
 * completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

public class ScopedBlockCoroutine(public val block: Function2<StateContext, Continuation<Any?>, Any?>, public val state: BoolState<*>, completion: Continuation<Any?>?, public val kind: Byte) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?>{
    /**
     * Ensures a resume after suspension does not run block again.
     */
    public var started: Boolean = false
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so instances must come through
     * create or invoke.
     */
    public var scope: Any? = null

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val copy = ScopedBlockCoroutine(this.block, this.state, completion as Continuation<Any?>, this.kind)
        copy.scope = value
        return copy
    }
    public override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ScopedBlockCoroutine).invokeSuspend(Result.success(Unit))
    }
    @Suppress("ACCIDENTAL_OVERRIDE") // the same JVM method as BaseContinuationImpl.invokeSuspend(Result)
    public override fun invokeSuspend(result: Any?): Any? {
        if ((!this.started)){
            ResultChecks.throwOnFailure(result)
            val currentScope = scope as CoroutineScope
            val context = StateContext(this.state, currentScope.coroutineContext)
            this.started = true
            // Block's own result is discarded; completion always receives Unit.
            if ((this.block.invoke(context, this) === COROUTINE_SUSPENDED)){
                return COROUTINE_SUSPENDED
            }
        }
        else{
            ResultChecks.throwOnFailure(result)
        }
        return Unit
    }
}
