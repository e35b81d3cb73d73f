// Stand-in: androidx.compose.ui.text.input.EditingBuffer (the text being edited and its selection; delete keeps the selection on the same characters).
package unnamed;

public class EditingBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(CharSequence text, int selectionStart, int selectionEnd) {
        this.content = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public char charAt(int index) {
        return this.content.charAt(index);
    }

    /** Removes [start, end) and moves the selection ends that lay after or inside it. */
    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        this.content.delete(from, to);
        this.selectionStart = shiftAfterDelete(this.selectionStart, from, to);
        this.selectionEnd = shiftAfterDelete(this.selectionEnd, from, to);
    }

    private static int shiftAfterDelete(int offset, int from, int to) {
        if (offset <= from) {
            return offset;
        }
        if (offset >= to) {
            return offset - (to - from);
        }
        return from;
    }

    @Override
    public String toString() {
        return this.content.toString();
    }
}
