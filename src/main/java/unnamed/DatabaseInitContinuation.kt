/*
 * One class holds two suspend lambdas, chosen by multiBlockEvents, which the constructor overloads
 * set by argument order: database first gives 0, and context first gives 1. Mode 1 wraps a new
 * mode-0 instance that has no parent continuation and passes it to runInTransaction, so the DAO
 * sync runs inside that transaction. create keeps the mode by calling the matching constructor.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Mode 0 writes the built-in data through the DAO; mode 1 runs mode 0 inside a database transaction.
class DatabaseInitContinuation : SuspendLambda, UnaryFunction {
    /**
     * False before the first step. It becomes true once the DAO call or the transaction has been
     * started, so a resume returns or finishes instead of repeating the work.
     */
    var resumed: Boolean = false
    val multiBlockEvents: Byte
    val appContext: Context
    val database: NeriUserDataDatabase

    constructor(database: NeriUserDataDatabase, context: Context, continuation: Continuation<Any?>?) : super(1, continuation) {
        multiBlockEvents = 0
        this.database = database
        this.appContext = context
    }

    constructor(context: Context, database: NeriUserDataDatabase, continuation: Continuation<Any?>?) : super(1, continuation) {
        multiBlockEvents = 1
        this.appContext = context
        this.database = database
    }

    override fun invoke(continuation: Any?): Any? =
        (create(continuation as Continuation<*>) as DatabaseInitContinuation).invokeSuspend(Unit)

    override fun create(l: Continuation<*>): Continuation<Unit> {
        return when (multiBlockEvents.toInt()) {
            0 -> DatabaseInitContinuation(database, appContext, l as Continuation<Any?>)

            else -> DatabaseInitContinuation(appContext, database, l as Continuation<Any?>)
        }
    }

    @Suppress("ACCIDENTAL_OVERRIDE") // the same JVM method as BaseContinuationImpl.invokeSuspend(Result)
    override fun invokeSuspend(a: Any?): Any? {
        if (multiBlockEvents.toInt() == 0) {
            if (resumed) {
                ResultChecks.throwOnFailure(a)
                return a
            }
            ResultChecks.throwOnFailure(a)
            val dao = database.userDataDao()
            val key = BuiltInData.keyFor(appContext)
            val items = BuiltInData.defaultItems
            val now = System.currentTimeMillis()
            resumed = true
            // The DAO result, including a suspension marker, is returned as is. The entries are
            // stamped with the current time in milliseconds.
            return dao.syncEntries(key, items, now, this)
        }
        if (resumed) {
            ResultChecks.throwOnFailure(a)
        } else {
            ResultChecks.throwOnFailure(a)
            resumed = true
            if (DatabaseTransactions.runInTransaction(
                    this, DatabaseInitContinuation(database, appContext, null), database
                ) === COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
        }
        // Mode 1 yields Unit both when the transaction finishes without suspending and when it is
        // resumed.
        return Unit
    }
}
