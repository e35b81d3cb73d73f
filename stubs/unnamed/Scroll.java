// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState under the invented name Scroll.
package unnamed;

/** Compose-internal text field state; the plain renderer's text fields keep their text in their nodes. */
public class Scroll {
}
