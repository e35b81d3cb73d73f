package unnamed;

/** A message shown as its own text (an exception's message). */
public final class TextError {
    public final String text;

    public TextError(String text) {
        this.text = text;
    }
}
