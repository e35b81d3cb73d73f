// Stand-in for the Compose foundation/material composables used from Kotlin: plain text, button and
// layout nodes of the stand-in renderer (see UiNodes and ComposeViewHost).
package unnamed

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

/**
 * Each function emits one UiNode through ComposeNode: the factory sets its kind, update copies
 * arguments onto it, and input and toggle wrap their callbacks to cast the value.
 */
@Composable
fun PlainText(text: String) {
    ComposeNode<UiNode, Applier<Any>>(
        factory = { UiNode(UiNode.Kind.TEXT) },
        update = { set(text) { this.text = it } }
    )
}

@Composable
fun PlainButton(text: String, selected: Boolean = false, onClick: () -> Unit) {
    ComposeNode<UiNode, Applier<Any>>(
        factory = { UiNode(UiNode.Kind.BUTTON) },
        update = {
            set(text) { this.text = it }
            set(selected) { this.checked = it }
            set(onClick) { this.onClick = it }
        }
    )
}

@Composable
fun PlainLayout(kind: UiNode.Kind, content: @Composable () -> Unit) {
    ComposeNode<UiNode, Applier<Any>>(
        factory = { UiNode(kind) },
        update = { set(kind) { this.kind = it } },
        content = content
    )
}

@Composable
fun PlainInput(text: String, hint: String, onValueChange: (String) -> Unit) {
    ComposeNode<UiNode, Applier<Any>>(
        factory = { UiNode(UiNode.Kind.INPUT) },
        update = {
            set(text) { this.text = it }
            set(hint) { this.hint = it }
            set(onValueChange) { change -> this.onValueChange = { value: Any? -> change(value as String) } }
        }
    )
}

@Composable
fun PlainToggle(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    ComposeNode<UiNode, Applier<Any>>(
        factory = { UiNode(UiNode.Kind.TOGGLE) },
        update = {
            set(text) { this.text = it }
            set(checked) { this.checked = it }
            set(onCheckedChange) { change -> this.onValueChange = { value: Any? -> change(value as Boolean) } }
        }
    )
}
