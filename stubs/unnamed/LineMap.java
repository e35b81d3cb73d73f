// Stand-in for androidx.compose.ui.text.MultiParagraph (getLineForOffset) under the invented name LineMap.
package unnamed;

public final class LineMap {
    /** The first character offset of each line, ascending. */
    public final int[] lineStarts;

    public LineMap(int[] lineStarts) {
        this.lineStarts = lineStarts;
    }

    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < lineStarts.length; i++) {
            if (lineStarts[i] <= offset) {
                line = i;
            }
        }
        return line;
    }
}
