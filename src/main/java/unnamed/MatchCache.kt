package unnamed

/**
 * The matches SongMatcher found, by "title|artist" key (lowercased): the most recently used [MAX_ENTRIES] are kept.
 * Callers lock [entries] themselves.
 */
class MatchCache {
    val entries: MutableMap<String, Any?> = object : LinkedHashMap<String, Any?>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean = size > MAX_ENTRIES
    }

    companion object {
        const val MAX_ENTRIES = 256
    }
}
