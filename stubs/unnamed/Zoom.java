// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under the invented name Zoom.
package unnamed;

/** Compose-internal text field state; the plain renderer's text fields keep their text in their nodes. */
public class Zoom {
}
