// Stand-in for androidx.compose.ui.text.TextLayoutResult under the invented name LayoutSnapshot: its input, lines, character boxes and paths.
package unnamed;

public final class LayoutSnapshot {
    public final Input input;
    public final LineMap lines;
    /** The box of each character. */
    public final EdgePoint[] boxes;

    public LayoutSnapshot(Input input, LineMap lines, EdgePoint[] boxes) {
        this.input = input;
        this.lines = lines;
        this.boxes = boxes;
    }

    /** getBoundingBox(offset). */
    public EdgePoint boundsAt(int offset) {
        return boxes[offset];
    }

    /** getPathForRange(start, end): the boxes of the characters in [start, end). */
    public OutlinePath pathForRange(int start, int end) {
        OutlinePath path = new OutlinePath();
        for (int i = Math.max(0, start); i < Math.min(end, boxes.length); i++) {
            path.add(boxes[i]);
        }
        return path;
    }

    /** TextLayoutInput: the text the layout was made for. */
    public static final class Input {
        public final LayoutKey key;

        public Input(LayoutKey key) {
            this.key = key;
        }
    }
}
