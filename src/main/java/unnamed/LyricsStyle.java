/*
 * Carries the wide lyrics pane's drawing options in final fields set once by the constructor, and
 * toString lists each field for logs and debugging.
 */
package unnamed;

/** How the wide lyrics pane draws: translation, romanization, sync, alignment, blur of inactive lines and the font scale. */
public final class LyricsStyle {
    public final boolean showTranslation;
    public final boolean showRomanization;
    public final boolean syncEnabled;
    public final LyricAlignment alignment;
    public final boolean blurInactive;
    /**
     * The font scale is stored as passed, with no lower or upper bound enforced here, so callers
     * supply the range they draw with.
     */
    public final float fontScale;

    public LyricsStyle(boolean showTranslation, boolean showRomanization, boolean syncEnabled, LyricAlignment alignment, boolean blurInactive, float fontScale) {
        this.showTranslation = showTranslation;
        this.showRomanization = showRomanization;
        this.syncEnabled = syncEnabled;
        this.alignment = alignment;
        this.blurInactive = blurInactive;
        this.fontScale = fontScale;
    }

    @Override
    public String toString() {
        return "LyricsStyle(showTranslation=" + showTranslation + ", showRomanization=" + showRomanization + ", syncEnabled=" + syncEnabled + ", alignment=" + alignment + ", blurInactive=" + blurInactive + ", fontScale=" + fontScale + ")";
    }
}
