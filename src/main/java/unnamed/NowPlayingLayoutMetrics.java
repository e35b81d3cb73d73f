package unnamed;

/** The scales of the now-playing pages for the current window: the lyrics page and the cover page. */
public final class NowPlayingLayoutMetrics {
    public final ResponsiveScale lyricsScale;
    public final ResponsiveScale coverScale;

    public NowPlayingLayoutMetrics(ResponsiveScale lyricsScale, ResponsiveScale coverScale) {
        this.lyricsScale = lyricsScale;
        this.coverScale = coverScale;
    }

    public ResponsiveScale lyricsScale() {
        return lyricsScale;
    }

    public ResponsiveScale coverScale() {
        return coverScale;
    }
}
