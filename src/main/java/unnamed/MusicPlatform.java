package unnamed;

/** The music platforms metadata comes from. */
public enum MusicPlatform {
    CLOUD_MUSIC,
    QQ_MUSIC,
    BILIBILI,
    YOUTUBE_MUSIC,
    LRCLIB
}
