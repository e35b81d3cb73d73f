@file:JvmName("DensityScaledAlertDialogKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app's alert dialog (drawn at the density it was designed for): in the stand-in renderer a column with the
 * icon, title and text, then a row with the dismiss and confirm buttons. onDismissRequest has no outside tap here.
 */
@JvmName("DensityScaledAlertDialog_SwCaes8")
@Composable
fun DensityScaledAlertDialog(
    onDismissRequest: kg5,
    confirmButton: Any?,
    modifier: Any? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    containerColor: Long = 0L,
    iconContentColor: Long = 0L,
    titleContentColor: Long = 0L,
    textContentColor: Long = 0L,
    tonalElevation: Float = 0f,
    properties: Any? = null,
    densityScale: Any? = null,
) {
    val composer = currentComposer
    PlainLayout(UiNode.Kind.COLUMN) {
        UiNodes.content(icon, null, composer)
        UiNodes.content(title, null, composer)
        UiNodes.content(text, null, composer)
        PlainLayout(UiNode.Kind.ROW) {
            UiNodes.content(dismissButton, null, composer)
            UiNodes.content(confirmButton, null, composer)
        }
    }
}
