package unnamed;

/**
 * How the karaoke view aligns a lyric line. Content follows the line's own alignment (start, center,
 * end; start and end swap for right-to-left text); Centered centres every line.
 */
public enum ContentMode {
    Content,
    Centered;

    /**
     * The horizontal bias of a line, from 0 (left) to 1 (right): the leftover width of each wrapped
     * line is split by it. Start gives 0 (1 for right-to-left text), Center 0.5, End 1 (0 for
     * right-to-left text); a null mode counts as Content.
     */
    public static float resolveBias(ContentMode mode, LineAlignment alignment, boolean rtl) {
        if (mode == Centered) {
            return 0.5f;
        }
        if (alignment == null) {
            alignment = LineAlignment.Start;
        }
        switch (alignment) {
            case Center:
                return 0.5f;
            case End:
                return rtl ? 0.0f : 1.0f;
            case Start:
            default:
                return rtl ? 1.0f : 0.0f;
        }
    }
}
