package unnamed;

/** How large the now-playing track identity (title and artist) is laid out. */
public enum NowPlayingMode {
    Compact,
    Expanded
}
