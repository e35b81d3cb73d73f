// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState under the invented name Range.
package unnamed;

/** Compose-internal text field state; the plain renderer's text fields keep their text in their nodes. */
public class Range {

    // The members TextSelectionDragHandler uses: the visible text and selection (getState), and selecting a range.
    public TextFieldValue state = new TextFieldValue("", TextRange.Zero);

    public TextFieldValue getState() {
        return state;
    }

    /** selectCharsIn(range): the same text with the packed range as its selection, clamped to the text. */
    public void setSelection(long range) {
        int length = state.text.length();
        int start = Math.max(0, Math.min(length, TextRange.start(range)));
        int end = Math.max(0, Math.min(length, TextRange.end(range)));
        state = new TextFieldValue(state, TextRangeKt.toTextRange(start, end));
    }
}
