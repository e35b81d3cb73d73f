/*
 * Runs one horizontal drag gesture over a lone snap item. It waits for a press and touch slop,
 * then tracks the drag while showing the neighbouring list item on the drag side. On release it
 * either commits to that neighbour or lets the current item settle back. updateOffsetAndSnap is
 * shared by the slop step and every drag update: it swaps the neighbour in items, records the
 * target index and launches progress jobs. isInstant chooses between driving each item's own
 * progress and driving the shared scrollAnimatable.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragFlingAnimator(

    val items: MutableItemList,          // 底层被操作的列表集合引用
    val scope: CoroutineScope,           // 协程上下文域
    val isInstant: Boolean,
    val scrollAnimatable: Animatable,
    val valueSource: State<*>,
    val scaleAnimatable: FloatState,
    val config: FloatState,
    val flingAnimatable: FloatState,
    val offsetAnimatable: OffsetSpec,
    val duration: FloatState,
    val effectHolder: State<*>,
    val delta: Long,
    val valueState: BoolState<*>,
    val stage: State<*>) : suspend (FlowScope) -> Unit {

    override suspend fun invoke(pointerScope: FlowScope) {
        val down = DownDetector.awaitFirstDown(pointerScope)
        val slopOffset = OffsetValue()
        // slopOffset is handed to SlopHandler, and its value later seeds the running offset; a
        // null change ends the gesture before any state is written.
        val change = DragGestures.awaitHorizontalSlop(pointerScope, down.id, SlopHandler(slopOffset, 3)) ?: return
        // The gesture needs the key list and exactly one current item; otherwise it returns
        // without side effects.
        val list = valueSource.value as List<*>?
        if (list == null || items.size != 1) return
        val scrollState = items.first() as SnapItem
        scaleAnimatable.setValue(scrollState.index.toFloat())
        // Neighbours are looked up at this position plus or minus one.
        val indexOf = list.indexOf(scrollState.key)
        // 宽度位于打包尺寸的高 32 位
        var size = (pointerScope.node.packedSize shr 32).toInt().toFloat()
        scope.launch(block = AnimatableStopJob(scrollAnimatable, null, 2))
        config.setValue(0.0f)
        // Velocity sampling starts from the change that passed slop, and the drag handler adds
        // later samples to the same tracker.
        val tracker = VelocitySampler(11)
        tracker.addPosition(change.uptime, change.position)
        val offset = OffsetValue()
        offset.value = slopOffset.value
        val neighborRef = ItemRef()
        // Applies the slop distance at once, so the neighbour appears before the first drag event.
        updateOffsetAndSnap(
            offset, list, indexOf, neighborRef, scrollState, isInstant, size, pointerScope, scope, items,
            flingAnimatable, offsetAnimatable, scrollAnimatable, scaleAnimatable
        )
        // Suspends until the drag ends; offset, tracker and neighborRef are shared with the
        // handler, so afterwards they hold the final drag state.
        DragGestures.horizontalDrag(
            pointerScope,
            change.id,
            HorizontalDragHandler(
                offset, tracker, list, indexOf, neighborRef, scrollState, isInstant, size, pointerScope, scope,
                items, flingAnimatable, offsetAnimatable, scrollAnimatable, scaleAnimatable
            )
        )

        // Negated so it has the same sign as progress, which is -offset/size: a left drag gives
        // positive values.
        val velocity = -VelocityComponents.x(
            tracker.calculateVelocity(VelocityPacking.of(Float.MAX_VALUE, Float.MAX_VALUE))
        )
        val density = pointerScope.metrics.density()
        if (!isInstant) {
            // Uses the same stretched width plus 8 dp that updateOffsetAndSnap divides by, so
            // fractions stay consistent.
            size = 8.0f * density + SnapGestureSupport.stretchFactor(
                scrollAnimatable,
                offsetAnimatable,
                scaleAnimatable,
                flingAnimatable
            ) * size
        }
        // Velocity in widths per tracker time unit; e.g. 2400 over a width of 1000 gives 2.4.
        val velocityFraction = velocity / size
        val dragFraction: Float
        if (isInstant) {
            val neighbor = neighborRef.value as SnapItem?
            val progress = neighbor?.progress
            // Reads how far the neighbour has progressed, or without one, how far the current item
            // is from fully shown (1 minus its progress).
            val floatValue = if (neighbor != null && progress != null) {
                (progress.currentValue() as Number).toFloat()
            } else {
                1.0f - (scrollState.progress.currentValue() as Number).toFloat()
            }
            // A left drag (negative offset) gives a positive fraction, so it matches the sign of
            // velocityFraction.
            dragFraction = floatValue * (if (!(offset.value < 0.0f)) -1.0f else 1.0f)
        } else {
            // Distance of the scroll position from the current index, e.g. 3.6 - 3 = 0.6.
            dragFraction = (scrollAnimatable.currentValue() as Number).toFloat() - scrollState.index
        }
        // Commits past half a width, or on a fling faster than 1.2 toward the drag side; e.g.
        // dragFraction 0.3 with velocityFraction 1.5 commits, with -1.5 it does not.
        val neighbor = neighborRef.value as SnapItem?
        if (neighbor != null && (Math.abs(dragFraction) > 0.5f ||
                    Math.abs(velocityFraction) > 1.2f && Math.signum(velocityFraction) == Math.signum(dragFraction))
        ) {
            // In instant mode, multiplying by the drag sign makes the velocity positive when it
            // points toward the neighbour.
            val flingVelocity = if (isInstant) velocityFraction * Math.signum(dragFraction) else velocityFraction
            duration.setValue(flingVelocity)
            (effectHolder.value as (Any?) -> Any?).invoke(neighbor.key)
            return
        }
        // Without a commit the current item settles back: instant mode launches InstantSettleJob,
        // otherwise SettleJob runs after syncPosition.
        if (isInstant) {
            scope.launch(
                block = InstantSettleJob(
                    scrollState, velocityFraction, dragFraction, neighbor, items, delta,
                    offsetAnimatable, valueState, stage, null
                )
            )
            return
        }
        SnapGestureSupport.syncPosition(scrollAnimatable, scaleAnimatable, flingAnimatable, scrollState.index)
        scope.launch(
            block = SettleJob(
                scrollState, velocityFraction, items, scrollAnimatable, offsetAnimatable, delta,
                config, stage, scaleAnimatable, flingAnimatable, null
            )
        )
    }


    companion object {
        /**
         * Picks the neighbour on the drag side, replaces any previous neighbour in items instead
         * of adding a second one, records the target index and pushes the new progress to the
         * animations.
         */
        fun updateOffsetAndSnap(
            offset: OffsetValue,
            list: List<*>,
            index: Int,
            ref: ItemRef,
            item: SnapItem,
            isFling: Boolean,
            size: Float,
            scope: FlowScope,
            coroutineScope: CoroutineScope,
            items: MutableItemList,
            floatState: FloatState,
            spec: OffsetSpec,
            animatable: Animatable,
            floatState2: FloatState
        ) {
            val b = item.index
            // A negative offset (left drag) targets the next item; zero or positive targets the
            // previous one.
            val direction = when ((offset.value < 0f)) {
                true -> {
                    1
                }

                else -> {
                    -1
                }
            }

            // Null past either end of the list, which selects the rubber-band branch below.
            val target: Any? = list.getOrNull(index + direction)


            if (target != null) {
                val target1 = ref.value as SnapItem?
                if (target1?.key != target) {
                    val target2 = ref.value as SnapItem?

                    if (target2 != null) {
                        items.remove(target2)
                    }

                    // The new neighbour's index is the current index plus direction, with starting
                    // progress 1 in non-instant mode and 0 in instant mode.
                    SnapItem(target, b + direction, if (!isFling) 1f else 0f).also {
                        items.add(it)
                        ref.value = it
                    }
                }
            }


            // Stores the index being dragged toward, or the current index when no neighbour
            // exists.
            floatState.setValue(target.let {
                when (it) {
                    null -> {
                        b + 0
                    }

                    else -> {
                        b + direction
                    }
                }
            }.toFloat())

            val flingSnapTarget =
                offset.value
            val b1 = scope.metrics.density()
            val orDefault = when (isFling) {
                true -> {
                    size
                }

                else -> {
                    SnapGestureSupport.stretchFactor(
                        animatable,
                        spec,
                        floatState2,
                        floatState
                    ) * size + 8.0f * b1
                }
            }
            // e.g. an offset of -300 over a width of 1000 gives a progress of 0.3.
            val progress = -flingSnapTarget / orDefault
            // At a list end the progress is damped by rubberBandTransformation instead of being
            // clamped to -1..1.
            val progress1 = when (target) {
                null -> {
                    MotionMath.rubberBandTransformation(progress, 1f, 0.12f)
                }

                else -> {
                    RangeUtils.clamp(progress, -1f, 1f)
                }
            }
            // Instant mode moves the current item and the neighbour with the same progress;
            // non-instant mode moves the shared scroll animatable.
            if (isFling) {
                val target1 = ref.value as SnapItem?
                coroutineScope.launch(block = SnapProgressJob(item, progress1, null, 0))
                if (target1 != null) {
                    coroutineScope.launch(block = SnapProgressJob(target1, progress1, null, 1))
                }
            } else {
                coroutineScope.launch(block = ScrollProgressJob(animatable, item, progress1, null, 4))
            }
        }
    }
}
