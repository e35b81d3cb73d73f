package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

/** Copies text to the clipboard, cut to {@link #MAX_CHARS} characters (a binder transaction's safe size). */
public final class ClipboardUtils {
    public static final int MAX_CHARS = 100_000;

    private ClipboardUtils() {
    }

    public static CopyResult copyText(ClipboardManager clipboard, String label, String text) {
        boolean truncated = text.length() > MAX_CHARS;
        String copied = truncated ? text.substring(0, MAX_CHARS) : text;
        try {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, copied));
        } catch (RuntimeException e) {
            return CopyUnknown.INSTANCE;
        }
        return new CopyTruncated(truncated);
    }
}
