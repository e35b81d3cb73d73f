package unnamed

/** The service whose lyric timing a track's offset follows. */
enum class MusicSource {
    QQ_MUSIC,
    CLOUD_MUSIC,
}

/** The path a playback position reaches the lyrics by; each has its own offset setting. */
enum class PositionPath {
    UNIFIED_SPECTRUM_VIEW,
    SPECROUTINA,
    KUWO,
    QQ_MUSIC,
    CENTERED_PLAYER_SURFACE,
}
