// Stand-in: androidx.compose.ui.text.AnnotatedString as a text layout input holds it (text is the plain string).
package unnamed;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
