package unnamed;

/** The service whose stream qualities the quality dialog lists (the labels differ per service). */
public enum QualitySource {
    NETEASE,
    BILIBILI,
    YOUTUBE_MUSIC,
    SUBSONIC,
    MV
}
