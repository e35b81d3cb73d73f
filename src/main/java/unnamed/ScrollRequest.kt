package unnamed

/** A request to bring the item at [index] into place (scrollToSelectedItem). */
data class ScrollRequest(val index: Int)
