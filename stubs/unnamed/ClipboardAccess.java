// Stand-in for androidx.compose.ui.platform.ClipboardManager (LocalClipboardManager's value) under the invented name
// ClipboardAccess: setText/getText on the host context's Android clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccess implements mb2 {
    private final Context context;

    public ClipboardAccess(Context context) {
        this.context = context;
    }

    /** setText(AnnotatedString): puts plain text on the clipboard. */
    @Override
    public void setText(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /** getText(): the clipboard's text, or null. */
    @Override
    public CharSequence getText() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }
}
