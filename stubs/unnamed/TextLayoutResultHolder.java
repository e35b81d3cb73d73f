// Stand-in: androidx.compose.ui.text.TextLayoutResult as the text field selection reads it (layoutInput.text; the offset at a position,
// whether a position is on the text) under the first commit's name TextLayoutResultHolder; the layout that measures the text supplies them.
package unnamed;

public abstract class TextLayoutResultHolder {
    public final Input layoutInput;

    protected TextLayoutResultHolder(AnnotatedString text) {
        this.layoutInput = new Input(text);
    }

    /** getOffsetForPosition(position): the character offset nearest the packed position. */
    public abstract int getOffsetForPosition(long position);

    /** Whether the packed position lies on a line's text. */
    public abstract boolean isPositionOnText(long position);

    /** TextLayoutInput: the laid-out text. */
    public static final class Input {
        public final AnnotatedString text;

        public Input(AnnotatedString text) {
            this.text = text;
        }
    }
}
