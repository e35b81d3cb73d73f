// Stand-in: androidx.compose.ui.text.TextRange's value-class statics on the packed long (start high 32 bits, end low 32) under the name TextRange.
package unnamed;

public final class TextRange {
    /** TextRange.Zero: 0..0. */
    public static final long Zero = 0L;

    private TextRange() {
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** collapsed: start == end. */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** reversed: start > end. */
    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }

    /** equals-impl0. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
