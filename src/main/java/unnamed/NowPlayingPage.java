package unnamed;

/** The page of the now-playing pager: the cover page or the lyrics page. */
public enum NowPlayingPage {
    COVER,
    LYRICS
}
