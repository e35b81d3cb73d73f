package unnamed

/** One search match: the item, its token score (higher is better) and its index in the searched list. */
data class RankedItem(@JvmField val item: Any?, @JvmField val score: Int, @JvmField val index: Int)
