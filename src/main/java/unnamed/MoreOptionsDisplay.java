package unnamed;

/** What the more-options sheet is shown over: the selected page, the colour scheme and the artwork content. */
public final class MoreOptionsDisplay {
    public final NowPlayingPage selectedPage;
    public final DisplayColorScheme colorScheme;
    public final rg5 artworkContent;

    public MoreOptionsDisplay(NowPlayingPage selectedPage, DisplayColorScheme colorScheme, rg5 artworkContent) {
        this.selectedPage = selectedPage;
        this.colorScheme = colorScheme;
        this.artworkContent = artworkContent;
    }

    @Override
    public String toString() {
        return "MoreOptionsDisplay(selectedPage=" + selectedPage + ", colorScheme=" + colorScheme + ", artworkContent=" + artworkContent + ")";
    }
}
