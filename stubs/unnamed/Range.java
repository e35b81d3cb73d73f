// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState under the invented name Range.
package unnamed;

/** Compose-internal text field state; the plain renderer's text fields keep their text in their nodes. */
public class Range {
}
