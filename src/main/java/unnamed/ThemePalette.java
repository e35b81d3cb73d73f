package unnamed;

/** The colours the now-playing header and queue draw with (ARGB). */
public final class ThemePalette {
    public final long background;
    public final long content;
    public final long accent;

    public ThemePalette(long background, long content, long accent) {
        this.background = background;
        this.content = content;
        this.accent = accent;
    }
}
