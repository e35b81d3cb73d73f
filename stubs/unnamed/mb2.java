// Stand-in for androidx.compose.ui.platform.Clipboard / ClipboardManager (LocalClipboardManager's value, cz2.f) under
// its obfuscated name mb2; ClipboardAccess is one. setText puts plain text on the host's clipboard.
package unnamed;

public interface mb2 {
    void setText(CharSequence text);

    CharSequence getText();
}
