package unnamed

import kotlinx.coroutines.CoroutineScope

/** DragFlingAnimator's job (kind 2) that stops the scroll animatable's running animation. */
class AnimatableStopJob(val animatable: Animatable, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.real.stop()
    }
}

/** DragFlingAnimator's job (kinds 0 and 1) that snaps an item's progress to the drag's progress. */
class SnapProgressJob(val item: SnapItem, val progress: Float, val completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        item.progress.animatable.snapTo(progress)
    }
}

/**
 * DragFlingAnimator's job (kind 4) that snaps the scroll position to the item's index plus the drag's progress (the
 * position the fling later reads back as index + fraction).
 */
class ScrollProgressJob(val animatable: Animatable, val item: SnapItem, val progress: Float, val completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.real.snapTo(item.index + progress)
    }
}

/**
 * DragFlingAnimator's settle animation after a drag that does not commit to the neighbour: its body is not in the
 * first commit; declared so that DragFlingAnimator compiles; nothing a job runs calls it.
 */
class SettleJob(
    val item: SnapItem, val velocity: Float, val items: MutableItemList, val animatable: Animatable, val spec: OffsetSpec,
    val delta: Long, val config: FloatState, val stage: State<*>, val scale: FloatState, val fling: FloatState,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("SettleJob.invoke: its body is not in the first commit")
}

/**
 * DragFlingAnimator's settle animation in instant mode: its body is not in the first commit; declared so that
 * DragFlingAnimator compiles; nothing a job runs calls it.
 */
class InstantSettleJob(
    val item: SnapItem, val velocity: Float, val fraction: Float, val neighbor: SnapItem?, val items: MutableItemList,
    val delta: Long, val spec: OffsetSpec, val valueState: BoolState<*>, val stage: State<*>, val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("InstantSettleJob.invoke: its body is not in the first commit")
}
