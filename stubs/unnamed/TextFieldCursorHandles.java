// Stand-in for androidx.compose.foundation.text.TextFieldCursorHandle under the invented name
// TextFieldCursorHandles: the cursor handle is drawing only, so the stand-in adds nothing.
package unnamed;

public final class TextFieldCursorHandles {
    private TextFieldCursorHandles() {
    }

    public static void TextFieldCursorHandle(Object state, Object composer, int changed) {
    }
}
