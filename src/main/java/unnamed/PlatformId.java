package unnamed;

/** The online platforms that have an audio quality setting of their own. */
public enum PlatformId {
    NETEASE,
    YOUTUBE_MUSIC,
    BILIBILI
}
