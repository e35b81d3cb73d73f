// Stand-in for androidx.compose.ui.platform.ComposeView: runs a composition on the stand-in composer
// (ComposerImpl) and shows its node tree (UiNode) as plain Android views, rebuilt after each pass.
// Writes to snapshot state that a pass read schedule a new pass on the main thread; effects run on the main dispatcher
// with a frame clock that ticks every 16 ms.
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

class ComposeViewHost(private val context: Context) {
    /** The pointerInput handler a touch went down on, and where its view stood (in this view's pixels). */
    private var activeInput: HostPointerInput? = null
    private var activeOffsetX = 0f
    private var activeOffsetY = 0f

    /**
     * The page. A gesture that went down on a pointerInput view keeps going to that handler, in the view's own
     * pixels, though a pass in between replaces the view (as a drag's moves do).
     */
    val view: FrameLayout = object : FrameLayout(context) {
        override fun dispatchTouchEvent(event: android.view.MotionEvent): Boolean {
            val input = activeInput ?: return super.dispatchTouchEvent(event)
            if (event.actionMasked == android.view.MotionEvent.ACTION_DOWN) {
                activeInput = null
                return super.dispatchTouchEvent(event)
            }
            val local = android.view.MotionEvent.obtain(event)
            local.offsetLocation(-activeOffsetX, -activeOffsetY)
            input.dispatch(local)
            local.recycle()
            if (event.actionMasked == android.view.MotionEvent.ACTION_UP || event.actionMasked == android.view.MotionEvent.ACTION_CANCEL) {
                activeInput = null
            }
            return true
        }
    }
    val composer = ComposerImpl()
    private val handler = Handler(Looper.getMainLooper())
    private var content: Function2<Any?, Any?, *>? = null
    private var scheduled = false
    private var applyScheduled = false
    private var handles: List<ObserverHandle> = emptyList()
    private var reads: Set<Any> = emptySet()
    private var pointerInputs: Map<Any, HostPointerInput> = emptyMap()
    private var seenPointerInputs = HashMap<Any, HostPointerInput>()

    private val frameClock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
            suspendCancellableCoroutine { continuation ->
                val tick = Runnable { continuation.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
                handler.postDelayed(tick, 16)
                continuation.invokeOnCancellation { handler.removeCallbacks(tick) }
            }
    }

    fun setContent(content: Function2<Any?, Any?, *>) {
        // Like ComposeView, the host hands its lifecycle owner (the activity) to the content.
        val owner = context as? LifecycleOwner
        val withLocals: @Composable () -> Unit = {
            if (owner == null) content.invoke(currentComposer, 0)
            else CompositionLocalProvider(LocalLifecycleOwner provides owner) { content.invoke(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        this.content = withLocals as Function2<Any?, Any?, *>
        if (handles.isEmpty()) {
            composer.setApplyCoroutineContext(Dispatchers.Main + frameClock)
            composer.setInvalidation { schedule() }
            handles = listOf(
                Snapshot.registerGlobalWriteObserver {
                    if (!applyScheduled) {
                        applyScheduled = true
                        handler.post {
                            applyScheduled = false
                            Snapshot.sendApplyNotifications()
                        }
                    }
                },
                Snapshot.registerApplyObserver { changed, _ -> if (changed.any { it in reads }) schedule() }
            )
        }
        recompose()
    }

    private fun schedule() {
        if (!scheduled) {
            scheduled = true
            handler.post {
                scheduled = false
                recompose()
            }
        }
    }

    /** Runs a composition pass now and rebuilds the views. */
    fun recompose() {
        val block = content ?: return
        // Like the real recomposer: compose in a snapshot of its own, note the state it reads, and
        // apply it; a later change to state that was read schedules the next pass.
        val read = HashSet<Any>()
        val snapshot = Snapshot.takeMutableSnapshot({ read.add(it) }, null)
        try {
            snapshot.enter { composer.compose(block) }
            snapshot.apply().check()
        } finally {
            snapshot.dispose()
        }
        reads = read
        view.removeAllViews()
        for (group in composer.root.childNodeGroups()) {
            view.addView(build(group))
        }
        // A pointerInput handler runs as long as its element stays in the tree.
        pointerInputs.filterKeys { it !in seenPointerInputs }.values.forEach { it.dispose() }
        pointerInputs = seenPointerInputs
        seenPointerInputs = HashMap()
    }

    fun dispose() {
        pointerInputs.values.forEach { it.dispose() }
        handles.forEach { it.dispose() }
        handles = emptyList()
        composer.dispose()
    }

    private fun build(group: ph5.Group): View {
        val node = group.node as? UiNode ?: return container(group, LinearLayout.VERTICAL)
        val view: View = when (node.kind) {
            UiNode.Kind.TEXT -> TextView(context).apply { text = node.text }
            UiNode.Kind.BUTTON -> Button(context).apply { text = node.text ?: childText(group) }
            UiNode.Kind.TOGGLE -> CheckBox(context).apply {
                text = node.text ?: childText(group)
                isChecked = node.checked
                setOnCheckedChangeListener { _, checked -> node.onValueChange?.invoke(checked) }
            }
            UiNode.Kind.INPUT -> EditText(context).apply {
                setText(node.text)
                hint = node.hint
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        if (s.toString() != node.text?.toString()) node.onValueChange?.invoke(s.toString())
                    }
                })
            }
            UiNode.Kind.IMAGE -> ImageView(context).apply { contentDescription = node.text }
            UiNode.Kind.ROW -> container(group, LinearLayout.HORIZONTAL)
            UiNode.Kind.LIST -> ScrollView(context).apply { addView(container(group, LinearLayout.VERTICAL)) }
            UiNode.Kind.COLUMN -> container(group, LinearLayout.VERTICAL)
            UiNode.Kind.BOX -> container(group, LinearLayout.VERTICAL).apply {
                if (childCount == 0) contentDescription = drawnText(node.modifier)
            }
        }
        view.isEnabled = node.enabled
        val click = node.onClick
        if (click != null && node.kind != UiNode.Kind.TOGGLE) {
            view.setOnClickListener { click.invoke() }
        }
        // The node draws at the density it saw (the app's UI scale): its text size and its dp values.
        val display = context.resources.displayMetrics.density
        val density = ((group.locals as androidx.compose.runtime.CompositionLocalMap?)?.get(cz2.h) as? pm3)?.density ?: display
        if (view is TextView && density != display) view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.textSize * density / display)
        applyModifiers(view, node.modifier, density)
        return view
    }

    /**
     * The parts of the modifier chain that place and size the view (width, fill width, padding, weight; dp at px
     * pixels each),
     * pointerInput handlers, which get the view's touches, and graphicsLayer blocks, which set its transform.
     */
    private fun applyModifiers(view: View, modifier: Any?, px: Float) {
        val chain = modifier as? androidx.compose.ui.Modifier ?: return
        var width = ViewGroup.LayoutParams.WRAP_CONTENT
        var weight = 0f
        var propagateMinConstraints = false
        val padding = FloatArray(4)
        val layers = ArrayList<Function1<Any?, Any?>>()
        chain.foldIn(Unit) { _, element ->
            when {
                element is WeightModifier -> weight = element.weight
                element is FillElement && element.name != "fillMaxHeight" -> width = ViewGroup.LayoutParams.MATCH_PARENT
                element !is ModifierElement -> {}
                element.name == "width" && !(element.values[0] as Float).isNaN() ->
                    width = ((element.values[0] as Float) * px).toInt()
                element.name == "propagateMinConstraints" -> propagateMinConstraints = true
                element.name == "padding" && element.values.size == 4 ->
                    for (i in 0..3) padding[i] += element.values[i] as Float
                @Suppress("UNCHECKED_CAST")
                element.name == "graphicsLayer" -> layers.add(element.values[0] as Function1<Any?, Any?>)
                element.name == "pointerInput" -> {
                    val handler = element.values[1] as? androidx.compose.ui.input.pointer.PointerInputEventHandler
                    if (handler != null) {
                        val input = pointerInputs[handler] ?: seenPointerInputs[handler] ?: HostPointerInput(handler, context)
                        seenPointerInputs[handler] = input
                        view.setOnTouchListener { touched, event ->
                            input.size = androidx.compose.ui.unit.IntSize(touched.width, touched.height)
                            if (event.actionMasked == android.view.MotionEvent.ACTION_DOWN) {
                                val at = IntArray(2)
                                val page = IntArray(2)
                                touched.getLocationInWindow(at)
                                this.view.getLocationInWindow(page)
                                activeInput = input
                                activeOffsetX = (at[0] - page[0]).toFloat()
                                activeOffsetY = (at[1] - page[1]).toFloat()
                            }
                            input.dispatch(event)
                            true
                        }
                    }
                }
            }
        }
        // Once laid out, the blocks run on a layer scope of the view's size (width bits over height bits), and the
        // view takes the translation, scale, alpha and tilt they set.
        if (layers.isNotEmpty()) view.addOnLayoutChangeListener { laid, left, top, right, bottom, _, _, _, _ ->
            val layer = LayerScope()
            layer.size = (right - left).toFloat().toRawBits().toLong() shl 32 or ((bottom - top).toFloat().toRawBits().toLong() and 0xffffffffL)
            layers.forEach { it.invoke(layer) }
            laid.translationX = layer.translationX
            laid.scaleX = layer.scaleX
            laid.scaleY = layer.scaleY
            laid.alpha = layer.alpha
            laid.rotationX = layer.rotationX
        }
        view.setPadding((padding[0] * px).toInt(), (padding[1] * px).toInt(), (padding[2] * px).toInt(),
            (padding[3] * px).toInt())
        view.layoutParams = if (weight > 0f) LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight)
        else LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        // A box that gives its content its bounds (a Surface) and has a set or filled width: the content spans it.
        if (propagateMinConstraints && view is ViewGroup && (weight > 0f || width != ViewGroup.LayoutParams.WRAP_CONTENT)) {
            for (i in 0 until view.childCount) view.getChildAt(i).layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    /**
     * The text a Canvas (a leaf whose drawBehind block paints it) draws, in order: the block runs on a
     * recorder, since the renderer paints nothing; shown as the view's description (null when it draws none).
     */
    @Suppress("UNCHECKED_CAST")
    private fun drawnText(modifier: Any?): String? {
        val chain = modifier as? androidx.compose.ui.Modifier ?: return null
        var block: Any? = null
        chain.foldIn(Unit) { _, element -> if (element is ModifierElement && element.name == "drawBehind") block = element.values[0] }
        val draw = block as? kotlin.jvm.functions.Function1<Any?, Any?> ?: return null
        val px = context.resources.displayMetrics.density
        val text = StringBuilder()
        draw.invoke(object : DrawRecorder {
            override fun o0(dp: Float) = dp * px
            override fun h() = 0L
            override fun record(call: String, vararg args: Any?) {
                if (call == "drawText") (args[0] as? swf)?.let { text.append(it.text) }
            }
        })
        return text.toString().trim().ifEmpty { null }
    }

    private fun container(group: ph5.Group, orientation: Int): ViewGroup {
        val layout = LinearLayout(context)
        layout.orientation = orientation
        for (child in group.childNodeGroups()) {
            val view = build(child)
            // A weight shares out the row's width; a column here leaves its children their own height.
            (view.layoutParams as? LinearLayout.LayoutParams)?.takeIf { orientation == LinearLayout.VERTICAL && it.weight > 0f }
                ?.apply { width = ViewGroup.LayoutParams.WRAP_CONTENT; weight = 0f }
            layout.addView(view)
        }
        return layout
    }

    private fun childText(group: ph5.Group): CharSequence? =
        group.childNodeGroups().mapNotNull { (it.node as? UiNode)?.text }.joinToString(" ").ifEmpty { null }
}
