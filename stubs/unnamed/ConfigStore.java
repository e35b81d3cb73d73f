// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under the invented name ConfigStore: the
// press scope of one detectTapGestures call. The library class is final and Kotlin-internal, so this holds one and
// hands the tap loop (collectConfigFlow) on to the library's TapGestureDetectorKt.processTapGesture.
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.unit.Density;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ConfigStore {
    public final PressGestureScopeImpl impl;

    public ConfigStore(Density density) {
        this.impl = new PressGestureScopeImpl(density);
    }

    /** processTapGesture: one tap, double tap or long press, with onPress run in the press scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object process(AwaitPointerEventScope pointer, CoroutineScope scope, ConfigStore store,
            Function1 onDoubleTap, Function1 onLongPress, Function3 onPress, Function1 onTap, Continuation continuation) {
        return TapGestureDetectorKt.processTapGesture(pointer, scope, store.impl, onDoubleTap, onLongPress, onPress, onTap,
                continuation);
    }
}
