package unnamed;

/** The text style of lyric lines: font size (sp) and line height factor. */
public final class TextStyleHolder {
    public final float fontSize;
    public final float lineHeight;

    public TextStyleHolder(float fontSize, float lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    @Override
    public String toString() {
        return "TextStyleHolder(fontSize=" + fontSize + ", lineHeight=" + lineHeight + ")";
    }
}
