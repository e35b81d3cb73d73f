// Stand-in: kotlinx.coroutines' MutexImpl/SemaphoreImpl (a suspending lock taken for an owner) and Mutex.holdsLock(owner), read from the owner's side.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Semaphore

/** A suspending lock with [permits] holders at once; records which owners hold it. */
class Mutex2(permits: Int) {
    private val semaphore = Semaphore(permits)
    private val owners = ArrayDeque<Any>()

    suspend fun acquire(owner: Any?) {
        semaphore.acquire()
        if (owner != null) {
            synchronized(owners) { owners.addLast(owner) }
            held.merge(owner, 1, Int::plus)
        }
    }

    /** Releases the earliest holder's permit. */
    fun release() {
        val owner = synchronized(owners) { owners.removeFirstOrNull() }
        if (owner != null) {
            held.computeIfPresent(owner) { _, n -> if (n > 1) n - 1 else null }
        }
        semaphore.release()
    }

    companion object {
        private val held = ConcurrentHashMap<Any, Int>()

        /** Whether some Mutex2 is held for [owner]. */
        fun isHeldBy(owner: Any): Boolean = held.containsKey(owner)
    }
}

/** Whether this owner holds a Mutex2 now (Mutex.holdsLock(owner)). */
fun LockOwner.holdsLock(): Boolean = Mutex2.isHeldBy(this)
