package unnamed;

/** Which page of the now-playing pager is shown first (true: lyrics first). */
public final class PageDisplayOrder {
    public final boolean lyricsFirst;

    public PageDisplayOrder(boolean lyricsFirst) {
        this.lyricsFirst = lyricsFirst;
    }

    @Override
    public String toString() {
        return "PageDisplayOrder(lyricsFirst=" + lyricsFirst + ")";
    }
}
