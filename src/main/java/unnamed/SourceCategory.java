package unnamed;

/** The category a track's source was saved under; OTHER leaves the source to the flags and the stream host. */
public enum SourceCategory {
    SUBSONIC,
    NETEASE,
    BILIBILI,
    YOUTUBE_MUSIC,
    OTHER
}
