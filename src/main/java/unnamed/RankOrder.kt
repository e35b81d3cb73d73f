package unnamed

/** Orders search matches by score, best first (kind 9 is the only kind). */
class RankOrder(@JvmField val kind: Byte) : Comparator<RankedItem> {
    override fun compare(a: RankedItem, b: RankedItem): Int = b.score.compareTo(a.score)
}
