// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the invented name FlowScope (the
// receiver of a pointer gesture handler, as awaitEachGesture gives it).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

typealias FlowScope = AwaitPointerEventScope
