package unnamed

import java.util.Locale

/**
 * Scores a search query's tokens against one item's token group. Each query token scores 3 for an
 * equal group token, 2 for a group token it starts, and 1 for one that contains it (the best wins),
 * ignoring case; a query token that matches nothing makes the whole item a miss.
 */
object TokenMatcher {
    /** The summed score, or null when some query token matches no group token (or there are no tokens). */
    @JvmStatic
    fun score(tokens: Iterable<*>, group: List<*>): Int? {
        val candidates = group.mapNotNull { it?.toString()?.lowercase(Locale.ROOT) }
        var total = 0
        var any = false
        for (token in tokens) {
            val query = token?.toString()?.lowercase(Locale.ROOT) ?: continue
            if (query.isEmpty()) continue
            var best = 0
            for (candidate in candidates) {
                val s = when {
                    candidate == query -> 3
                    candidate.startsWith(query) -> 2
                    candidate.contains(query) -> 1
                    else -> 0
                }
                if (s > best) best = s
                if (best == 3) break
            }
            if (best == 0) return null
            total += best
            any = true
        }
        return if (any) total else null
    }
}
