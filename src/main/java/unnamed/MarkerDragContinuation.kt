/*
 * A two-argument suspend lambda that brings the entry for targetKey into the shared entries list
 * and then moves the position states onto it, in one of two styles chosen by interactive. The
 * non-interactive style places a new entry one step past the lowest or highest existing position,
 * may wait durationMillis, then animates animatable to the entry's position before finishing on
 * it. The interactive style appends a new entry at position 0, moves it to the end of the list,
 * may wait, and then delegates to settleInteractive. pendingKeyState holds targetKey during each
 * wait and is reset to null afterwards, also when the wait or the resumed result throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs

/*
 * Phase 0 registers the entry for targetKey; phases 1 and 3 resume after a delay,
 * phase 2 after the interactive settle and phase 4 after the animation.
 */
class MarkerDragContinuation(
    val interactive: Boolean,
    val entries: EntryStateList,
    val targetKey: Any?,
    val durationMillis: Long,
    val animatable: FloatAnimatable,
    val velocityState: FloatHolder,
    val pendingKeyState: MutableValueState,
    val config: TransitionConfig,
    val observedState: ValueState<*>,
    val currentPositionState: FloatHolder,
    val comparatorState: ValueState<*>,
    val fallbackVelocityState: FloatHolder,
    val targetPositionState: FloatHolder,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), BinaryFunction {
    /**
     * The entry carried across a suspension, so that phases 1, 3 and 4 continue with the same
     * entry. Phases 3 and 4 assert it is non-null.
     */
    var pendingMarker: TransitionEntry? = null
    /**
     * The added flag (1 or 0) saved for phase 1, so settle receives the same value after the
     * delay.
     */
    var pendingIndex: Int = 0
    /**
     * The resume point: 0 is the start, 1 follows the interactive delay, 2 follows
     * settleInteractive, 3 follows the non-interactive delay, and 4 follows animateTo. Any other
     * value is an illegal resume and returns null.
     */
    var phase: Byte = 0
    /**
     * The lambda's first argument, stored by create. Every path clears it before suspending, and
     * nothing else reads it.
     */
    var pendingValue: Any? = null

    override fun create(p: Any?, l: Continuation<*>): Continuation<Unit> {
        val cont = MarkerDragContinuation(
            interactive = interactive,
            entries = entries,
            targetKey = targetKey,
            durationMillis = durationMillis,
            animatable = animatable,
            velocityState = velocityState,
            pendingKeyState = pendingKeyState,
            config = config,
            observedState = observedState,
            currentPositionState = currentPositionState,
            comparatorState = comparatorState,
            fallbackVelocityState = fallbackVelocityState,
            targetPositionState = targetPositionState,
            continuation = l as Continuation<Any?>,
        )
        cont.pendingValue = p
        return cont
    }

    override fun invoke(p: Any?, l: Any?): Any? =
        (create(p, l as Continuation<*>) as MarkerDragContinuation).invokeSuspend(Unit)

    @Suppress("ACCIDENTAL_OVERRIDE") // the same JVM method as BaseContinuationImpl.invokeSuspend(Result)
    override fun invokeSuspend(result: Any?): Any? {
        // Drops the other entries and moves both position states onto the entry.
        fun finish(entry: TransitionEntry): Any? {
            ListMutations.removeAll(entries, EntryPredicate(entry, 0.toByte()))
            targetPositionState.writeFloat(entry.position.toFloat())
            currentPositionState.writeFloat(targetPositionState.readFloat())
            return Unit
        }

        // Takes the start velocity from velocityState, or from fallbackVelocityState when that is
        // exactly 0, then zeroes velocityState so it is not reused. It animates only when
        // animatable is more than 0.0005 from the entry's position or more than one entry remains.
        // For example, current 3.0004, position 3 and a single entry skip straight to finish. The
        // fields and phase 4 are set before animateTo, so a suspended animation resumes into
        // finish with this entry.
        fun animate(entry: TransitionEntry): Any? {
            val velocity = velocityState.readFloat()
            val initialVelocity = if (velocity == 0.0f) fallbackVelocityState.readFloat() else velocityState.readFloat()
            velocityState.writeFloat(0.0f)
            val current = (animatable.currentValue() as Number).toFloat()
            val position = entry.position
            if (abs(current - position) > 0.0005f || entries.size > 1) {
                val target = position.toFloat()
                TransitionAnimations.snapPositions(animatable, targetPositionState, currentPositionState, target)
                pendingValue = null
                pendingMarker = entry
                phase = 4
                val outcome = AnimationCalls.animateTo(
                    animatable,
                    target,
                    config.animationSpec,
                    initialVelocity,
                    durationMillis,
                    VelocityStateCallback(fallbackVelocityState, 0.toByte()),
                    this
                )
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            return finish(entry)
        }

        // Reads and zeroes velocityState, saves added in pendingIndex and sets phase 2, then hands
        // the list, the key states, the entry and that velocity to settleInteractive. The phase-2
        // resume only rethrows a failure and returns Unit.
        fun settle(entry: TransitionEntry?, added: Int): Any? {
            val velocity = velocityState.readFloat()
            velocityState.writeFloat(0.0f)
            val list = entries
            // grown is true only for a newly added entry while the list holds more than two
            // entries. For example, added 1 with three entries gives true, and added 0 always
            // gives false.
            val grown = added != 0 && list.size > 2
            pendingValue = null
            pendingMarker = null
            pendingIndex = added
            phase = 2
            if (TransitionAnimations.settleInteractive(
                    list, durationMillis, config, pendingKeyState, observedState, entry, velocity, grown, this
                ) === COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }

        when (phase.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                var existing: TransitionEntry? = null
                // A linear search for the first entry whose key equals targetKey. existing stays
                // null when no key matches.
                val iterator = entries.listIterator()
                while (iterator.hasNext()) {
                    val candidate = iterator.next() as TransitionEntry
                    if (candidate.key == targetKey) {
                        existing = candidate
                        break
                    }
                }
                // The non-interactive path, which always returns inside this block. The
                // interactive path follows it.
                if (!interactive) {
                    val entry: TransitionEntry
                    if (existing == null) {
                        // Nearest entry to the current position decides on which side the new one goes.
                        val nearestIterator = entries.listIterator()
                        // An empty list ends here in CollectionErrors.noSuchElement, and the
                        // lambda returns null.
                        if (!nearestIterator.hasNext()) {
                            CollectionErrors.noSuchElement()
                            return null
                        }
                        var nearest = nearestIterator.next() as TransitionEntry
                        if (nearestIterator.hasNext()) {
                            var minDistance = abs(nearest.position - currentPositionState.readFloat())
                            do {
                                val candidate = nearestIterator.next() as TransitionEntry
                                val distance = abs(candidate.position - currentPositionState.readFloat())
                                // Strictly greater keeps the earlier entry on ties. For example,
                                // with positions 1 and 3 and a current value of 2, both distances
                                // are 1, so position 1 stays nearest.
                                if (minDistance.compareTo(distance) > 0) {
                                    minDistance = distance
                                    nearest = candidate
                                }
                            } while (nearestIterator.hasNext())
                        }
                        val comparator = comparatorState.value as BinaryFunction
                        var position: Int
                        // A negative comparator result for nearest.key against targetKey places
                        // the new entry one below the minimum position; otherwise it goes one
                        // above the maximum. For example, positions 2, 5 and 7 give 1 or 8.
                        if ((comparator.invoke(nearest.key, targetKey) as Number).toInt() < 0) {
                            val positions = entries.listIterator()
                            if (!positions.hasNext()) {
                                CollectionErrors.noSuchElement()
                                return null
                            }
                            position = (positions.next() as TransitionEntry).position
                            while (positions.hasNext()) {
                                val other = (positions.next() as TransitionEntry).position
                                if (position > other) {
                                    position = other
                                }
                            }
                            position--
                        } else {
                            val positions = entries.listIterator()
                            if (!positions.hasNext()) {
                                CollectionErrors.noSuchElement()
                                return null
                            }
                            position = (positions.next() as TransitionEntry).position
                            while (positions.hasNext()) {
                                val other = (positions.next() as TransitionEntry).position
                                if (position < other) {
                                    position = other
                                }
                            }
                            position++
                        }
                        entry = TransitionEntry(targetKey, position)
                        entries.add(entry)
                    } else {
                        entry = existing
                    }
                    // The wait happens only for a newly added entry that makes exactly two entries
                    // while velocityState is 0. An existing entry or a nonzero velocity goes
                    // straight to animate.
                    if (existing == null && entries.size == 2 && velocityState.readFloat() == 0.0f) {
                        pendingKeyState.setValue(targetKey)
                        val delayed: Any?
                        try {
                            pendingValue = null
                            pendingMarker = entry
                            phase = 3
                            // If delay suspends, phase 3 later clears pendingKeyState and animates
                            // pendingMarker.
                            delayed = AnimationCalls.delay(durationMillis, this)
                        } catch (ex: Throwable) {
                            // A delay that throws still clears pendingKeyState before the error
                            // propagates.
                            pendingKeyState.setValue(null)
                            throw ex
                        }
                        if (delayed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        pendingKeyState.setValue(null)
                    }
                    return animate(entry)
                }
                val entry: TransitionEntry
                if (existing == null) {
                    // A new interactive entry starts at position 0 with 0.0 as its third value,
                    // before it is moved to the end of the list.
                    entry = TransitionEntry(targetKey, 0, 0.0f)
                    entries.add(entry)
                } else {
                    entry = existing
                }
                // Keep the entry last in the list.
                if (ListQueries.last(entries) !== entry) {
                    entries.remove(entry)
                    entries.add(entry)
                }
                // added is 1 only when the entry was just created and velocityState is exactly 0.
                val added = if (existing == null && velocityState.readFloat() == 0.0f) 1 else 0
                // Settle runs at once without a new entry, or when the list does not hold exactly
                // two entries. Only a new second entry at rest waits durationMillis first. For
                // example, a new entry in a list of three settles immediately with grown true.
                if (added == 0 || entries.size != 2) {
                    return settle(entry, added)
                }
                pendingKeyState.setValue(targetKey)
                try {
                    pendingValue = null
                    pendingMarker = entry
                    pendingIndex = added
                    phase = 1
                    // The phase and the saved fields are set beforehand, so a suspended delay
                    // resumes in phase 1 with the same entry and added flag.
                    if (AnimationCalls.delay(durationMillis, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (ex: Throwable) {
                    pendingKeyState.setValue(null)
                    throw ex
                }
                pendingKeyState.setValue(null)
                return settle(entry, added)
            }
            1 -> {
                // Restores the values saved before the delay. pendingKeyState is cleared whether
                // or not the delay ended in failure.
                val added = pendingIndex
                val entry = pendingMarker
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (ex: Throwable) {
                    pendingKeyState.setValue(null)
                    throw ex
                }
                pendingKeyState.setValue(null)
                return settle(entry, added)
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            3 -> {
                // pendingMarker was set to the entry before the non-interactive delay, so the
                // non-null assertion below holds on this path.
                val entry = pendingMarker
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (ex: Throwable) {
                    pendingKeyState.setValue(null)
                    throw ex
                }
                pendingKeyState.setValue(null)
                return animate(entry!!)
            }
            4 -> {
                // Resumed after animateTo. A failure propagates without calling finish; otherwise
                // the saved entry is finished.
                val entry = pendingMarker
                ResultChecks.throwOnFailure(result)
                return finish(entry!!)
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
