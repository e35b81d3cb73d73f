// Stand-in: androidx.compose.foundation.text.input.TextFieldCharSequence (text and selection of a text field state) under the first
// commit's name TextFieldValue; the seven-argument form is the constructor's $default form (mask bits mark the omitted arguments).
package unnamed;

public final class TextFieldValue implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(CharSequence text, long selection) {
        this.text = text instanceof TextFieldValue ? ((TextFieldValue) text).text : text;
        this.selection = selection;
        this.composition = null;
    }

    /** TextFieldCharSequence(text, selection, composition, highlight, ..., mask): the omitted ones default to none. */
    public TextFieldValue(CharSequence text, long selection, Object composition, Object highlight, Object extra1, Object extra2, int mask) {
        this.text = text instanceof TextFieldValue ? ((TextFieldValue) text).text : text;
        this.selection = selection;
        this.composition = (mask & 4) != 0 ? null : composition;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
