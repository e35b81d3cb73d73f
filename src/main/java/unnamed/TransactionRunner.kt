package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs a block of user-data writes in one transaction of the user-data database. The block is a
 * suspend function of no arguments (a SuspendLambda of arity 1, invoked with its continuation).
 */
class TransactionRunner {
    /**
     * Runs block in one transaction of database, or of context's shared database when database is
     * null; gives block's result or COROUTINE_SUSPENDED. A resume comes back through
     * DatabaseSuspendContinuation with null arguments; its L$0 keeps the database the transaction
     * runs on.
     */
    fun run(
        context: Context?,
        database: NeriUserDataDatabase?,
        block: Function1<Continuation<Any?>, Any?>?,
        continuation: Continuation<Any?>
    ): Any? {
        val frame = if (continuation is DatabaseSuspendContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            DatabaseSuspendContinuation(this, continuation)
        }
        val result = frame.result
        return when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val db = database ?: NeriUserDataDatabase.getInstance(requireNotNull(context))
                frame.`L$0` = db
                frame.label = 1
                // The block's result, or COROUTINE_SUSPENDED; the resume then comes in at label 1.
                DatabaseTransactions.runInTransaction(frame, requireNotNull(block), db)
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    companion object {
        @JvmField
        val INSTANCE = TransactionRunner()

        /** Runs block in one transaction of context's user-data database and gives its result. */
        suspend fun run(context: Context, block: Function1<Continuation<Any?>, Any?>): Any? =
            suspendCoroutineUninterceptedOrReturn { INSTANCE.run(context, null, block, it) }
    }
}
