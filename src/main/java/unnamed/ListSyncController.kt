package unnamed

/**
 * A list kept in step with its store: [items] is the published list, [storage] the persisted one,
 * [version] the current list version (a ChangeCheckingTask made for an older version writes
 * nothing), and [mutex] orders the writers.
 */
class ListSyncController(
    val storage: ListStorage,
    initial: List<Any?> = storage.read(),
) {
    @JvmField val mutex: k9a = k9a()
    @JvmField val items: Dispatcher = bse(initial)
    @Volatile private var currentVersion: Long = 0L
    @JvmField val version: kg5 = object : kg5 {
        override fun a(): Any? = currentVersion
    }

    /** Starts a new version: tasks made for the previous one will not write. */
    @Synchronized
    fun nextVersion(): Long {
        currentVersion += 1
        return currentVersion
    }
}
