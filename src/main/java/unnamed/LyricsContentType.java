package unnamed;

/**
 * What a lyrics/song-info view shows: the lyrics, the song's info, or both. Not NewPipe's
 * ContentType (streams, playlists, channels).
 */
public enum LyricsContentType {
    Lyrics,
    SongInfo,
    SongAndLyrics
}
