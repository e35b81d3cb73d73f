package unnamed;

/** The colour scheme the now-playing screen draws with (from the artwork or the theme): background, content and accent colours. */
public final class DisplayColorScheme {
    public final long background;
    public final long content;
    public final long accent;

    public DisplayColorScheme(long background, long content, long accent) {
        this.background = background;
        this.content = content;
        this.accent = accent;
    }

    @Override
    public String toString() {
        return "DisplayColorScheme(background=" + background + ", content=" + content + ", accent=" + accent + ")";
    }
}
