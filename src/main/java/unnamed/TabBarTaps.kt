package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Taps on the tab bar: a press released over a tab selects (or reselects) that tab. */
suspend fun detectTabTaps(scope: PointerInputScope, handler: TabBarGestureHandler) {
    scope.detectTapGestures(onTap = { handler.tap(handler.indexAt(it.x)) })
}
