// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (text, newCursorPosition) under the invented name CharInput.
package unnamed;

public final class CharInput {
    public final String text;
    public final int newCursorPosition;

    public CharInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
