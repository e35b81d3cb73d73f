package unnamed;

/**
 * What a search or a session is told about the song it works on: {@link SongInfo} is one (the now-playing sheet hands
 * it to its collect session).
 */
public interface SearchQuery {
}
