/*
 * Composes a stack of peer pages that animate into one another when current changes, with
 * horizontal swipes when a peer list is given. One set of state objects (entries, a single
 * Animatable progress, start and target anchors, drag origin, offset and active drag) is shared by
 * the transition effect, swipe handler, backdrop drawer and per-page layers, so all read and write
 * one source. moveAnchors and calculateProgress turn that progress into anchors and a scale, and
 * useStaticSpringTransform runs one entry's animation and then prunes the stack.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import kotlinx.coroutines.coroutineScope
import kotlin.math.abs
import kotlin.math.min
import unnamed.MotionMath.fractionBetween

/**
 * The default is a no-op. Each page provides a PeerDismissAction built on the action from its
 * enclosing scope, so nested transitions chain to their parent's action.
 */
val LocalAppColors = staticCompositionLocalOf<() -> Unit> { {} }

val defaultSpec = PairSpec()
val defaultRadius = 24f

@Composable
fun <T : Any> MochiPeerTransition(
    current: T,
    modifier: Modifier = Modifier,
    peers: List<T>? = null,
    onItem: (T) -> Unit = {},
    direction: (T, T) -> Int = remember(peers) { PeerOrder(peers) },
    backgroundColor: Color = MochiColors.groupedBackground(),
    scrimColor: Color = MaterialTheme.colorScheme.scrim,
    spec: MochiPeerTransitionSpec = MochiPeerTransitionSpec(),
    enableWarp: Boolean = true,
    content: @Composable (T) -> Unit
) {
    // Insertion-ordered record of every key that has been composed. Its order becomes the child
    // order of the Layout, and with enableWarp it only grows, so visited pages stay composed.
    val shownKeys = remember { LinkedHashSet<T>() }
    val saveableStateHolder = rememberSaveableStateHolder()
    val scope = rememberCoroutineScope()
    val screenCorners = rememberMochiScreenCorners()
    val frameDelayNs = rememberFramePeriodNanos()
    // These wrappers let the remembered effect and gesture handler read the latest direction,
    // peers, callback and current without being rebuilt on every recomposition.
    val directionState = rememberUpdatedState(direction)
    val peersState = rememberUpdatedState(peers)
    val onItemState = rememberUpdatedState(onItem)
    val currentState = rememberUpdatedState(current)
    val isDepth = spec.style == PeerTransitionStyle.Depth

    val entries = remember { mutableStateListOf(PeerEntry(current, 0)) }
    val animProg = remember { Animatable(0f) }
    val startAnchor = remember { mutableFloatStateOf(0f) }
    val targetAnchor = remember { mutableFloatStateOf(0f) }
    val dragOrigin = remember { mutableFloatStateOf(0f) }
    val dragOffset = remember { mutableFloatStateOf(0f) }
    val activeDrag = remember { mutableStateOf<Any?>(null) }

    val transitionEffect = remember(isDepth, current, frameDelayNs, spec, currentState, directionState, animProg) {
        PeerTransitionEffect(
            isDepth, entries, current, frameDelayNs, animProg, dragOrigin, activeDrag, spec,
            currentState, targetAnchor, directionState, dragOffset, startAnchor
        )
    }
    // Relaunches transitionEffect each time current changes, cancelling the previous run first.
    LaunchedEffect(current, transitionEffect)

    // Swipe gestures are only available when the peer list is known
    val gestureModifier = if (peers == null) {
        Modifier
    } else {
        // Gets the same state objects as the transition effect, so drags and programmatic
        // transitions move one progress and one pair of anchors.
        val swipeHandler = remember(peersState, scope, animProg, isDepth, spec, onItemState, frameDelayNs, currentState) {
            PeerSwipeGesture(
                entries, scope, isDepth, animProg, peersState, startAnchor, dragOffset, targetAnchor,
                spec, dragOrigin, onItemState, frameDelayNs, activeDrag, currentState
            )
        }
        // Keyed on Unit, so recomposition never restarts the gesture coroutine.
        Modifier.pointerInput(Unit, swipeHandler)
    }

    val backdrop = remember(isDepth, backgroundColor, animProg, spec, scrimColor) {
        PeerBackdropDrawer(isDepth, entries, backgroundColor, scrimColor, animProg, spec, startAnchor, targetAnchor)
    }

    Box(modifier = modifier.then(gestureModifier).drawWithContent(backdrop)) {
        // Without keep-alive, pages that left the stack are dropped
        if (!enableWarp) {
            shownKeys.retainAll(entries.map { it.key }.toSet())
        }
        for (entry in entries) {
            shownKeys.add(entry.key)
        }
        val keys = shownKeys.toList()
        // remember(keys) compares list contents, so the policy is rebuilt only when the shown keys
        // or their order change.
        val measurePolicy = remember(keys) { PeerStackMeasurePolicy(entries, keys) }

        Layout(
            content = {
                for (pageKey in keys) {
                    // Ties each page's composition to its key, so adding or reordering keys does
                    // not move remembered state between pages.
                    key(pageKey) {
                        val pageLayer = remember(pageKey, isDepth, animProg, spec, screenCorners) {
                            PeerPageLayer(
                                entries, isDepth, animProg, spec, pageKey, screenCorners,
                                activeDrag, startAnchor, targetAnchor
                            )
                        }
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .graphicsLayer(pageLayer)
                                .drawBehind { drawRect(backgroundColor) }
                        ) {
                            val parentAction = LocalAppColors.current
                            val dismissAction = remember(parentAction) {
                                PeerDismissAction(parentAction, entries, pageKey)
                            }
                            CompositionLocalProvider(LocalAppColors provides dismissAction) {
                                saveableStateHolder.SaveableStateProvider(pageKey) {
                                    content(pageKey)
                                }
                            }
                        }
                    }
                }
            },
            measurePolicy = measurePolicy
        )
    }
}

/**
 * coroutineScope returns only after every coroutine launched by PeerEntryAnimation finishes. After
 * that, if this entry is the current key with progress exactly 1f, every other entry is removed by
 * identity, leaving one entry.
 */
suspend fun <T> useStaticSpringTransform(
    entries: SnapshotStateList<PeerEntry<T>>,
    frameDelayNs: Long,
    spec: MochiPeerTransitionSpec,
    activeDrag: MutableState<Any?>,
    currentState: State<T>,
    entry: PeerEntry<T>,
    target: Float,
    isDepth: Boolean
) {
    coroutineScope(PeerEntryAnimation(entries, entry, isDepth, frameDelayNs, target, spec, activeDrag))
    // Once the current page is fully shown, the other entries are no longer needed
    if (entry.key == currentState.value && entry.progress.value == 1f) {
        entries.removeAll { it !== entry }
    }
}

/**
 * Sets the target anchor to target and puts the start anchor, on the side away from target, at the
 * smaller of the progress's old distances to the two anchors. Example: progress 0.6, start 0,
 * target anchor 1, new target 0 gives distances 0.6 and 0.4, sign -1, fV -0.4, so start becomes
 * 1.0 and target 0.
 */
fun moveAnchors(
    progress: Animatable<Float, AnimationVector1D>,
    startAnchor: MutableFloatState,
    targetAnchor: MutableFloatState,
    target: Float
) {
    val f3 = progress.value
    val f4 = abs(f3 - startAnchor.floatValue)
    val fV = (if (target >= f3) 1f else -1f) * min(f4, abs(f3 - targetAnchor.floatValue))
    startAnchor.floatValue = f3 - fV
    targetAnchor.floatValue = target
}

/**
 * Passes the distance to the nearer anchor to fractionBetween with bounds 0 and 0.35, then scales
 * it by 1 - spec.minScale. The result is 1 for a fraction of 0 and spec.minScale for 1; with
 * minScale 0.9 and fraction 0.5 it is 0.95.
 */
fun calculateProgress(
    progress: Animatable<Float, AnimationVector1D>,
    spec: MochiPeerTransitionSpec,
    startAnchor: MutableFloatState,
    targetAnchor: MutableFloatState
): Float {
    val f = min(abs(progress.value - startAnchor.floatValue), abs(progress.value - targetAnchor.floatValue))
    return 1f - fractionBetween(0f, 0.35f, f) * (1f - spec.minScale)
}
