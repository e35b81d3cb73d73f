package unnamed;

/**
 * Which source a song's stream comes from. Songs of the sync server have an address
 * "sync-server:&lt;path on the server&gt;".
 */
public final class SongSources {
    public static final String SYNC_SERVER_SCHEME = "sync-server:";

    private SongSources() {
    }

    public static boolean usesSyncServer(ContentModel song) {
        return song != null && song.mediaUri != null && song.mediaUri.startsWith(SYNC_SERVER_SCHEME);
    }
}
