// Stand-in for R8-merged helpers under the invented name IntUtils: RecomposeScopeImplKt.updateChangedFlags
// (under six spellings), the lyric title helpers charWidth/ellipsize (display width in half-width units) and the player manager's invalidate.
package unnamed;

public final class IntUtils {
    private static final String ELLIPSIS = "\u2026";

    private IntUtils() {
    }

    /**
     * updateChangedFlags(flags), the real bit operation of RecomposeScopeImplKt: in every 3-bit
     * parameter slot a "different" mark (0b100) becomes "same" (0b010), since a restarted scope runs
     * again with the values it had; "static" (0b001) and "uncertain" marks are kept.
     */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int A(int flags) {
        return updateChangedFlags(flags);
    }

    public static int alignUp(int flags) {
        return updateChangedFlags(flags);
    }

    public static int forceOdd(int flags) {
        return updateChangedFlags(flags);
    }

    /** The display width of a character: 2 for wide (CJK, Hangul, full-width) characters, else 1. */
    public static int charWidth(char c) {
        if ((c >= 0x1100 && c <= 0x115F) || (c >= 0x2E80 && c <= 0xA4CF && c != 0x303F)
                || (c >= 0xAC00 && c <= 0xD7A3) || (c >= 0xF900 && c <= 0xFAFF) || (c >= 0xFE30 && c <= 0xFE4F)
                || (c >= 0xFF00 && c <= 0xFF60) || (c >= 0xFFE0 && c <= 0xFFE6)) {
            return 2;
        }
        return 1;
    }

    /**
     * The text cut to at most {@code maxWidth} display units: unchanged when it fits, else its longest
     * prefix that fits together with a trailing ellipsis.
     */
    public static String ellipsize(int maxWidth, String text) {
        int total = 0;
        for (int i = 0; i < text.length(); i++) {
            total += charWidth(text.charAt(i));
        }
        if (total <= maxWidth) {
            return text;
        }
        int budget = maxWidth - charWidth(ELLIPSIS.charAt(0));
        int width = 0;
        int end = 0;
        while (end < text.length()) {
            int next = charWidth(text.charAt(end));
            if (width + next > budget) {
                break;
            }
            width += next;
            end++;
        }
        if (end > 0 && Character.isHighSurrogate(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(0, end) + ELLIPSIS;
    }

    /** R8-merged: the player manager's invalidate() (its shown state is built again). */
    public static void invalidate(PlayerManager manager) {
        PlayerManager.invalidate();
    }
}
