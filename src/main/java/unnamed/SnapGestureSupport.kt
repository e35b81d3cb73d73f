package unnamed

/** DragFlingAnimator's offset animation spec (its constructor's offsetAnimatable); nothing in the first commit reads it. */
interface OffsetSpec

/** Helpers of DragFlingAnimator's snapping drag. */
object SnapGestureSupport {
    /**
     * The factor the item width is stretched by to give the drag's divisor: its body is not in the first commit;
     * declared so that DragFlingAnimator compiles; nothing a job runs calls it.
     */
    @JvmStatic
    fun stretchFactor(animatable: Animatable, spec: OffsetSpec, first: FloatState, second: FloatState): Float =
        throw UnsupportedOperationException("SnapGestureSupport.stretchFactor: its body is not in the first commit")

    /**
     * Syncs the animatables to the current index before the settle animation: its body is not in the first commit;
     * declared so that DragFlingAnimator compiles; nothing a job runs calls it.
     */
    @JvmStatic
    fun syncPosition(animatable: Animatable, first: FloatState, second: FloatState, index: Int): Unit =
        throw UnsupportedOperationException("SnapGestureSupport.syncPosition: its body is not in the first commit")
}
