package unnamed;

/**
 * A session that follows the song the now-playing sheet shows: record(content, info) hands it the current song and
 * what the player knows of it (the playlist-collect session keeps them for its collect request).
 */
public interface SearchSession {
    void record(ContentModel content, Object info);
}
