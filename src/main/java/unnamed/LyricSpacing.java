package unnamed;

/** The spacing of lyric lines (dp): before the first line, between lines, the indent ratio and the scrollbar width. */
public final class LyricSpacing {
    public static final LyricSpacing DEFAULT = new LyricSpacing(24.0F, 12.0F, 0.4F, 4.0F);
    public final float leading;
    public final float normal;
    public final float indentRatio;
    public final float scrollbarWidth;

    public LyricSpacing(float leading, float normal, float indentRatio, float scrollbarWidth) {
        this.leading = leading;
        this.normal = normal;
        this.indentRatio = indentRatio;
        this.scrollbarWidth = scrollbarWidth;
    }
}
