/*
 * Runs one check-and-store pass over a ListSyncController's items while holding the controller's
 * mutex, and resumes across up to two suspension points. invokeSuspend picks its step from
 * initState: 0 takes the mutex through i, 1 compares the controller's version and may persist a
 * new list, and 2 finishes after ListStorage.persist. The fields mutex, owner, items and
 * lastVersion carry values across a suspension so that a resumed call can rebuild its locals.
 */
package unnamed

import kotlin.coroutines.Continuation

class ChangeCheckingTask(
    @JvmField val changeFlow: ListSyncController,
    @JvmField val pollingIntervalMs: Long,
    @JvmField val interruptors: ArrayList<*>,
    completion: Continuation<*>?
) : p4f(2, completion), rg5 {

    lateinit var mutex: k9a
    lateinit var owner: ListSyncController
    @JvmField var items: List<*>? = null
    @JvmField var lastVersion: Long = 0
    @JvmField var initState: Byte = 0

    /**
     * Builds a fresh instance from the constructor values only. The passed value is ignored, and
     * the per-run fields start unset.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ChangeCheckingTask(changeFlow, pollingIntervalMs, interruptors, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as ChangeCheckingTask).invokeSuspend(ofg.a)
    }

    @Suppress("ACCIDENTAL_OVERRIDE") // the same JVM method as BaseContinuationImpl.invokeSuspend(Result)
    override fun invokeSuspend(result: Any?): Any? {
        val state = initState.toInt()
        var changed = true
        val suspended = q63.COROUTINE_SUSPENDED
        val lock: k9a
        val owner: ListSyncController
        var latest: List<*>? = null
        var storeLatest = false
        // State 2 means ListStorage.persist suspended. The saved list is written into owner.items
        // below, and then lock.l(null) runs.
        if (state == 2) {
            latest = items
            owner = this.owner
            lock = mutex
            try {
                lvc.z(result)
            } catch (e: Throwable) {
                lock.l(null)
                throw e
            }
            storeLatest = true
        } else {
            val version: Long
            val pending: List<*>?
            if (state == 1) {
                version = lastVersion
                pending = items
                owner = this.owner
                lock = mutex
                lvc.z(result)
            } else if (state == 0) {
                lvc.z(result)
                owner = changeFlow
                val ownerMutex = owner.mutex
                lock = ownerMutex
                mutex = lock
                this.owner = owner
                pending = interruptors
                items = pending
                // The expected version comes from pollingIntervalMs. It is saved in lastVersion so
                // that state 1 can reload it after a suspension.
                version = pollingIntervalMs
                lastVersion = version
                initState = 1
                if (ownerMutex.i(this) === suspended) {
                    return suspended
                }
            } else {
                iz1.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The lock is released on every path except a suspension
            try {
                // If the version read differs from the expected one, the method returns false and
                // writes nothing. For example, expected 7 and read 8 gives false. A read of 7
                // keeps the result true, even when the list is unchanged and nothing is persisted.
                if ((owner.version.a() as Number).toLong() != version) {
                    changed = false
                } else {
                    latest = nq6.J(pending)
                    // Only a list that differs is persisted. The fields are filled and initState
                    // is set to 2 before the call, so a suspended persist can resume.
                    if (owner.items.value != latest) {
                        mutex = lock
                        this.owner = owner
                        items = latest
                        initState = 2
                        if (ListStorage.persist(owner.storage, latest, this) === suspended) {
                            return suspended
                        }
                        storeLatest = true
                    }
                }
            } catch (e: Throwable) {
                lock.l(null)
                throw e
            }
        }
        if (storeLatest) {
            try {
                owner.items.m(latest)
            } catch (e: Throwable) {
                lock.l(null)
                throw e
            }
        }
        lock.l(null)
        return changed
    }
}
