// Stand-in for androidx.compose.foundation.gestures.processTapGesture (TapGestureDetector.kt) under the invented
// name collectConfigFlow: the body of detectTapGestures' awaitEachGesture loop, handed on to the library.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun collectConfigFlow(
    pointer: FlowScope,
    scope: CoroutineScope,
    store: ConfigStore,
    onDoubleTap: ((Any?) -> Any?)?,
    onLongPress: ((Any?) -> Any?)?,
    onPress: (Any?, Any?, Any?) -> Any?,
    onTap: ((Any?) -> Any?)?,
) {
    suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
        ConfigStore.process(pointer, scope, store, onDoubleTap, onLongPress, onPress, onTap, cont)
    }
}
