package unnamed;

/** A settings glyph of the clean look: its name and its icon. */
public final class GlyphIcon {
    public final String name;
    public final IconImage image;

    public GlyphIcon(String name, IconImage image) {
        this.name = name;
        this.image = image;
    }
}
