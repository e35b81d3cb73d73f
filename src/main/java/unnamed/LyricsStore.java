package unnamed;

import java.util.List;

/**
 * The store of lyric identities with their revisions that SongRepository.lyricsStore gives
 * (LyricRevisionCoroutine picks the revision of the entry matching a song); nothing constructs it.
 */
public interface LyricsStore {
    /** The stored lyric identities. */
    List<LyricIdentity> identities();
}
