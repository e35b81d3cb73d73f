package unnamed

/**
 * Applies order first and breaks its ties by the items' original index, so equally scored matches
 * keep the order they had in the searched list (kind 19 is the only kind).
 */
class RankComparator(@JvmField val order: Comparator<RankedItem>, @JvmField val kind: Byte) : Comparator<RankedItem> {
    override fun compare(a: RankedItem, b: RankedItem): Int {
        val byOrder = order.compare(a, b)
        return if (byOrder != 0) byOrder else a.index.compareTo(b.index)
    }
}
