package unnamed

/**
 * An item of DragFlingAnimator's list: its key (the list entry), its index and its progress, an animatable float
 * that starts at the given value (1 when the neighbour is placed for a drag, 0 for a fling).
 */
class SnapItem(val key: Any?, val index: Int, initialProgress: Float) {
    val progress = FloatAnimatable(initialProgress)
}
