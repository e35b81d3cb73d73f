package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the room's shared queue for the member that controls it: the songs asked to be published go out one at a
 * time, in the order asked (each through a ResolveAndPublishTask, which clears [activeStableKey] and asks for the
 * next when it ends); [publish] resolves a song and sends it to the room.
 */
class QueueOwner(
    private val scope: CoroutineScope,
    private val publish: suspend (stableKey: String, song: Metadata) -> Unit,
) : OuterScope {
    private val pending = ArrayDeque<Triple<Metadata, String, String>>()

    /** The key being published, or null. */
    @Volatile
    var activeStableKey: String? = null
        private set

    /** Publishes song under stableKey once those asked before it are done (reason goes to the log). */
    fun enqueue(song: Metadata, stableKey: String, reason: String) {
        synchronized(this) { pending.addLast(Triple(song, stableKey, reason)) }
        processNext()
    }

    fun clearActiveKey() {
        synchronized(this) { activeStableKey = null }
    }

    /** Starts the next song's task unless one is running. */
    fun processNext() {
        val next = synchronized(this) {
            if (activeStableKey != null) return
            pending.removeFirstOrNull()?.also { activeStableKey = it.second }
        } ?: return
        scope.launch(block = ResolveAndPublishTask(this, next.first, next.second, next.third))
    }

    suspend fun resolveAndPublish(song: Metadata, stableKey: String, @Suppress("UNUSED_PARAMETER") reason: String) {
        publish(stableKey, song)
    }
}
