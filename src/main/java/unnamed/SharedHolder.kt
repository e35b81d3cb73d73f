package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * R8 merged two holders here. Built with a kind byte it runs mutations one at a time per
 * (root identity, key): each pair has its own lock and its own Entry, whose value the mutation
 * reads and replaces. Built with a SavedStateController it is the registry facade that controller
 * hands out (kind 22).
 */
class SharedHolder private constructor(@JvmField val kind: Byte, @JvmField val controller: SavedStateController?) {
    constructor(kind: Byte) : this(kind, null)
    constructor(controller: SavedStateController) : this(22.toByte(), controller)

    /** The state one (root identity, key) pair keeps between mutations. */
    class Entry(@JvmField val rootId: String, @JvmField val key: String) {
        @JvmField var value: Any? = null
        @JvmField val lock = Mutex()
    }

    private val entries = HashMap<String, Entry>()

    /**
     * Runs block on the pair's entry while holding the pair's lock, so mutations of one pair never
     * overlap while different pairs run independently; returns what block returns.
     */
    suspend fun runMutation(rootId: String, key: String, block: suspend (Entry) -> Any?): Any? {
        val id = rootId + "\u0000" + key
        val entry = synchronized(this) { entries.getOrPut(id) { Entry(rootId, key) } }
        return entry.lock.withLock { block(entry) }
    }
}
