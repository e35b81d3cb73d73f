// Stand-in: androidx.compose.ui.text.android.SpannedExtensions.hasSpan (whether any span of a class covers the text).
package unnamed;

import android.text.Spanned;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static boolean hasSpan(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
