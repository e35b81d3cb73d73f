// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name MediaSourceConfig: the text only.
package unnamed;

public final class MediaSourceConfig {
    /** TextFieldValue.Saver: the stand-in host keeps no saved state. */
    public static final Object SAVER = new Object();
    public final Text annotatedText;

    /** TextFieldValue(text, selection, composition) with the defaults bits of the omitted ones (7: all, an empty text). */
    public MediaSourceConfig(long selection, String text, int defaults) {
        this.annotatedText = new Text((defaults & 1) != 0 || text == null ? "" : text);
    }

    public MediaSourceConfig(String text) {
        this(0L, text, 0);
    }

    /** The AnnotatedString of the value: its text. */
    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }

    /** The text as the key input reads it, and the selection (TextRange packed: start high 32 bits, end low 32). */
    public Key key;
    public long packed;

    /** TextFieldValue.copy(text, selection, composition) with the defaults bits of the omitted ones. */
    public static MediaSourceConfig copy$default(MediaSourceConfig value, Key key, long packed, int defaults) {
        MediaSourceConfig copy = new MediaSourceConfig(packed, value.annotatedText.text, 0);
        copy.key = key;
        copy.packed = packed;
        return copy;
    }
}
