/*
 * Holds the flags and sizes the now-playing action toolbar is drawn from:
 * NowPlayingCoverActionToolbar reads the three show flags to drop buttons, passes
 * horizontalPadding to the row's modifier and hands enabled to every button it draws.
 */
package unnamed;

/** Which buttons the now-playing action toolbar shows and how large. */
public final class NowPlayingToolbarState {
    public final boolean showShuffle;
    public final boolean showRepeat;
    public final boolean showLyrics;
    public final float horizontalPadding;
    public final float iconSize;
    public final boolean compact;
    public final boolean enabled;

    public NowPlayingToolbarState(boolean showShuffle, boolean showRepeat, boolean showLyrics, float horizontalPadding, float iconSize, boolean compact, boolean enabled) {
        this.showShuffle = showShuffle;
        this.showRepeat = showRepeat;
        this.showLyrics = showLyrics;
        this.horizontalPadding = horizontalPadding;
        this.iconSize = iconSize;
        this.compact = compact;
        this.enabled = enabled;
    }

    /**
     * Lists all seven fields in declaration order, for example
     * NowPlayingToolbarState(showShuffle=true, showRepeat=false, ...).
     */
    @Override
    public String toString() {
        return "NowPlayingToolbarState(showShuffle=" + showShuffle + ", showRepeat=" + showRepeat + ", showLyrics=" + showLyrics + ", horizontalPadding=" + horizontalPadding + ", iconSize=" + iconSize + ", compact=" + compact + ", enabled=" + enabled + ")";
    }
}
