// Stand-in for androidx.compose.foundation.text.TextLinkScope under the invented name Highlighter: its text (key) and layout state; locate clamps a link range to the laid-out text.
package unnamed;

public final class Highlighter {
    public final LayoutKey key;
    public final LayoutState layoutState;

    public Highlighter(LayoutKey key, LayoutState layoutState) {
        this.key = key;
        this.layoutState = layoutState;
    }

    /** The range within the layout's text, or null when nothing of it was laid out. */
    public static Span locate(Span range, LayoutSnapshot layout) {
        int length = layout.boxes.length;
        int begin = Math.min(range.begin, length);
        int end = Math.min(range.end, length);
        return begin < end ? new Span(range.selection, begin, end) : null;
    }
}
