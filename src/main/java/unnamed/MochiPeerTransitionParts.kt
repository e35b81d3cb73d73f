package unnamed

import android.os.Build
import android.view.RoundedCorner
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The pieces of MochiPeerTransition that run inside Compose: its effect, gesture, drawing, layout and page
// layer. They take and return Compose types (suspend blocks, Color, MeasurePolicy), so they are Kotlin.

/** The app's grouped background: near-white in light mode, black in dark mode. */
object MochiColors {
    @Composable
    fun groupedBackground(): Color =
        if (isSystemInDarkTheme()) Color(0xFF000000) else Color(0xFFF2F2F7)
}

/** The corner radius of the display in pixels (0 where the display reports no rounded corners). */
@Composable
fun rememberMochiScreenCorners(): Float {
    val view = LocalView.current
    return remember(view) {
        if (Build.VERSION.SDK_INT >= 31) {
            view.rootWindowInsets?.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT)?.radius?.toFloat() ?: 0f
        } else {
            0f
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun MochiPeerTransitionSpec.floatSpring(): AnimationSpec<Float> = spring as AnimationSpec<Float>

/**
 * Runs when the current page changes: pushes the new page with the direction it comes from, moves the
 * progress anchors one step that way and shows the page. A current page already on top is only finished.
 */
fun <T> PeerTransitionEffect(
    isDepth: Boolean,
    entries: SnapshotStateList<PeerEntry<T>>,
    current: T,
    frameDelayNs: Long,
    animProg: Animatable<Float, AnimationVector1D>,
    dragOrigin: MutableFloatState,
    activeDrag: MutableState<Any?>,
    spec: MochiPeerTransitionSpec,
    currentState: State<T>,
    targetAnchor: MutableFloatState,
    directionState: State<(T, T) -> Int>,
    dragOffset: MutableFloatState,
    startAnchor: MutableFloatState
): suspend CoroutineScope.() -> Unit = {
    val top = entries.lastOrNull()
    if (top != null && top.key == current) {
        if (top.progress.value != 1f) {
            useStaticSpringTransform(entries, frameDelayNs, spec, activeDrag, currentState, top, 1f, isDepth)
        }
    } else {
        val direction = if (top == null) 0 else directionState.value(top.key, current)
        val entry = PeerEntry(current, direction)
        entries.add(entry)
        activeDrag.value = null
        dragOffset.floatValue = 0f
        val target = animProg.value + if (direction < 0) -1f else 1f
        dragOrigin.floatValue = target
        moveAnchors(animProg, startAnchor, targetAnchor, target)
        launch { animProg.animateTo(target, spec.floatSpring()) }
        useStaticSpringTransform(entries, frameDelayNs, spec, activeDrag, currentState, entry, 1f, isDepth)
    }
}

/**
 * Brings one entry's progress to [target]: at once while a drag holds the pages, otherwise with the spec's
 * spring once frames arrive steadily (so a page that is still composing does not skip the start).
 */
fun <T> PeerEntryAnimation(
    entries: SnapshotStateList<PeerEntry<T>>,
    entry: PeerEntry<T>,
    isDepth: Boolean,
    frameDelayNs: Long,
    target: Float,
    spec: MochiPeerTransitionSpec,
    activeDrag: MutableState<Any?>
): suspend CoroutineScope.() -> Unit = {
    if (activeDrag.value != null || entry !in entries) {
        entry.progress.snapTo(target)
    } else {
        waitFrameDelay(frameDelayNs)
        entry.progress.animateTo(target, spec.floatSpring())
    }
}

/**
 * Horizontal swipes between peers: the progress follows the finger; letting go past 35% of the width
 * selects the neighbouring peer, otherwise the progress springs back.
 */
fun <T> PeerSwipeGesture(
    entries: SnapshotStateList<PeerEntry<T>>,
    scope: CoroutineScope,
    isDepth: Boolean,
    animProg: Animatable<Float, AnimationVector1D>,
    peersState: State<List<T>?>,
    startAnchor: MutableFloatState,
    dragOffset: MutableFloatState,
    targetAnchor: MutableFloatState,
    spec: MochiPeerTransitionSpec,
    dragOrigin: MutableFloatState,
    onItemState: State<(T) -> Unit>,
    frameDelayNs: Long,
    activeDrag: MutableState<Any?>,
    currentState: State<T>
): PointerInputEventHandler = PointerInputEventHandler {
    val settle = {
        activeDrag.value = null
        dragOffset.floatValue = 0f
        scope.launch { animProg.animateTo(dragOrigin.floatValue, spec.floatSpring()) }
    }
    detectHorizontalDragGestures(
        onDragStart = { offset ->
            activeDrag.value = offset
            dragOrigin.floatValue = animProg.value
            startAnchor.floatValue = animProg.value
            targetAnchor.floatValue = animProg.value
            dragOffset.floatValue = 0f
        },
        onDragEnd = {
            val width = size.width.toFloat().coerceAtLeast(1f)
            val peers = peersState.value.orEmpty()
            val index = peers.indexOf(currentState.value)
            val step = when {
                dragOffset.floatValue <= -width * 0.35f -> 1
                dragOffset.floatValue >= width * 0.35f -> -1
                else -> 0
            }
            val next = if (step != 0 && index >= 0) peers.getOrNull(index + step) else null
            if (next != null && entries.isNotEmpty()) {
                activeDrag.value = null
                dragOffset.floatValue = 0f
                onItemState.value(next)
            } else {
                settle()
            }
        },
        onDragCancel = { settle() },
        onHorizontalDrag = { change, amount ->
            change.consume()
            dragOffset.floatValue += amount
            val width = size.width.toFloat().coerceAtLeast(1f)
            val value = dragOrigin.floatValue - dragOffset.floatValue / width
            scope.launch { animProg.snapTo(value) }
        }
    )
}

/** Draws the background and, in Depth style while pages overlap, the scrim behind the pages. */
fun <T> PeerBackdropDrawer(
    isDepth: Boolean,
    entries: SnapshotStateList<PeerEntry<T>>,
    backgroundColor: Color,
    scrimColor: Color,
    animProg: Animatable<Float, AnimationVector1D>,
    spec: MochiPeerTransitionSpec,
    startAnchor: MutableFloatState,
    targetAnchor: MutableFloatState
): ContentDrawScope.() -> Unit = {
    drawRect(backgroundColor)
    if (isDepth && entries.size > 1) {
        val shrink = 1f - calculateProgress(animProg, spec, startAnchor, targetAnchor)
        val depth = (shrink / (1f - spec.minScale).coerceAtLeast(0.0001f)).coerceIn(0f, 1f)
        drawRect(scrimColor, alpha = 0.3f * depth)
    }
    drawContent()
}

/**
 * Lays every kept page out at the full size and places only the pages still in the stack, the later ones
 * above the earlier ones. Pages that left the stack stay composed but are not placed.
 */
fun <T> PeerStackMeasurePolicy(entries: SnapshotStateList<PeerEntry<T>>, keys: List<T>): MeasurePolicy =
    MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else placeables.maxOfOrNull { it.width } ?: 0
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight else placeables.maxOfOrNull { it.height } ?: 0
        layout(width, height) {
            placeables.forEachIndexed { index, placeable ->
                val key = keys.getOrNull(index)
                val z = entries.indexOfLast { it.key == key }
                if (z >= 0) {
                    placeable.placeRelative(0, 0, z.toFloat())
                }
            }
        }
    }

/**
 * One page's layer: the top page comes in from its direction (Slide) or grows and fades in (Depth); the
 * pages beneath move aside (Slide) or recede (Depth). Moving pages are clipped to the screen's corners.
 */
fun <T> PeerPageLayer(
    entries: SnapshotStateList<PeerEntry<T>>,
    isDepth: Boolean,
    animProg: Animatable<Float, AnimationVector1D>,
    spec: MochiPeerTransitionSpec,
    pageKey: T,
    screenCorners: Float,
    activeDrag: MutableState<Any?>,
    startAnchor: MutableFloatState,
    targetAnchor: MutableFloatState
): GraphicsLayerScope.() -> Unit = {
    val index = entries.indexOfLast { it.key == pageKey }
    if (index < 0) {
        alpha = 0f
    } else {
        val entry = entries[index]
        if (index == entries.lastIndex) {
            val shown = entry.progress.value
            if (isDepth) {
                val scale = spec.minScale + (1f - spec.minScale) * shown
                scaleX = scale
                scaleY = scale
                alpha = shown
            } else {
                translationX = (1f - shown) * size.width * entry.direction
            }
        } else {
            val above = entries[index + 1]
            if (isDepth) {
                val scale = calculateProgress(animProg, spec, startAnchor, targetAnchor)
                scaleX = scale
                scaleY = scale
            } else {
                translationX = -above.progress.value * size.width * above.direction
            }
        }
        shape = RoundedCornerShape(screenCorners)
        clip = screenCorners > 0f && (activeDrag.value != null || scaleX < 1f || translationX != 0f)
    }
}
