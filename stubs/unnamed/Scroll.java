// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState under the invented name Scroll.
package unnamed;

/** Compose-internal text field state; the plain renderer's text fields keep their text in their nodes. */
public class Scroll {

    // The members TextSelectionDragHandler uses: the last layout result (null until the text is laid out) and positions on it.
    public TextLayoutResultHolder layout;

    public TextLayoutResultHolder getLayout() {
        return layout;
    }

    /** isPositionOnText(position): false without a layout. */
    public boolean contains(long position) {
        TextLayoutResultHolder result = layout;
        return result != null && result.isPositionOnText(position);
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): the offset at the position, -1 without a layout. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        TextLayoutResultHolder result = layout;
        return result == null ? -1 : result.getOffsetForPosition(position);
    }
}
