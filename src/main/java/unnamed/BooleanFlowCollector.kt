/*
 * Casts each value to FlagState and forwards its flag() result to delegate.c.
 */
package unnamed

class BooleanFlowCollector(private val delegate: n85) : n85 {
    override suspend fun c(value: Any?) {
        delegate.c((value as FlagState).flag())
    }
}
