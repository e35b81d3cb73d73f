package unnamed

/**
 * The tests a marker transition filters its entries with, by [kind]: 0 matches every entry but
 * [entry] (removing those keeps only it); any other kind matches [entry] itself.
 */
class EntryPredicate(private val entry: TransitionEntry, private val kind: Byte) : (Any?) -> Boolean {
    override fun invoke(candidate: Any?): Boolean =
        if (kind.toInt() == 0) candidate !== entry else candidate === entry
}
