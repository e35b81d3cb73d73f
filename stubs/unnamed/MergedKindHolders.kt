// Stand-in: R8-merged classes (no library class behind them) under the invented names CallbackSet and SelectorSet:
// shared instances told apart by the kind byte they are made with.
package unnamed

/** A merged callback class; kind picks which of the merged callbacks this instance is. */
class CallbackSet(
    @JvmField val kind: Byte,
)

/** A merged selector class; kind picks which of the merged selectors this instance is. */
class SelectorSet(
    @JvmField val kind: Byte,
)
