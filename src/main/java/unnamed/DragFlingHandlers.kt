package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope

/**
 * DragFlingAnimator's touch-slop callback (kind 3): consumes the change that passed the slop and keeps the distance
 * past it, which the drag then starts from.
 */
class SlopHandler(val overSlop: OffsetValue, val kind: Int) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, over: Float) {
        change.consume()
        overSlop.value = over
    }
}

/**
 * DragFlingAnimator's drag callback: each horizontal move is sampled for the fling velocity, added to the offset
 * and then consumed (a consumed change reports no position change), and the item and its neighbour are placed anew (updateOffsetAndSnap with the captured arguments).
 */
class HorizontalDragHandler(
    val offset: OffsetValue,
    val tracker: VelocitySampler,
    val list: List<*>,
    val index: Int,
    val ref: ItemRef,
    val item: SnapItem,
    val isFling: Boolean,
    val size: Float,
    val scope: FlowScope,
    val coroutineScope: CoroutineScope,
    val items: MutableItemList,
    val floatState: FloatState,
    val spec: OffsetSpec,
    val animatable: Animatable,
    val floatState2: FloatState,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        tracker.addPosition(change.uptimeMillis, change.position)
        offset.value += change.positionChange().x
        change.consume()
        DragFlingAnimator.updateOffsetAndSnap(
            offset, list, index, ref, item, isFling, size, scope, coroutineScope, items, floatState, spec,
            animatable, floatState2
        )
    }
}
