package unnamed;

/** Where the playing track comes from, as the cover badge shows it. */
public enum SourceType {
    LOCAL,
    SUBSONIC,
    NETEASE,
    BILIBILI,
    YOUTUBE_MUSIC
}
