// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (the value's text and selection being edited) under the invented name KeyContext.
package unnamed;

public final class KeyContext {
    public final MediaSourceConfig value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final KeyState state;
    /** The text (as the value keeps it) and the selection (TextRange: start high 32 bits, end low 32). */
    public Key key;
    public long packed;

    public KeyContext(MediaSourceConfig value, Object offsetMapping, Object layoutResult, KeyState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.key = value.key;
        this.packed = value.packed;
    }

    public int length() {
        return value.annotatedText.text.length();
    }
}
