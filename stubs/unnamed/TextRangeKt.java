// Stand-in: androidx.compose.ui.text.TextRangeKt (TextRange(start, end) packed in a long) under the name TextRangeKt.
package unnamed;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long toTextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
