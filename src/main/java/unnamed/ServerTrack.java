package unnamed;

/** A song of the sync server, by its path there. */
public final class ServerTrack {
    public static final Companion Companion = new Companion();

    private final String path;

    public ServerTrack(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public static final class Companion {
        /** The server track of song (null when song is not a sync-server song or has no path). */
        public ServerTrack from(ContentModel song) {
            if (!SongSources.usesSyncServer(song)) {
                return null;
            }
            String path = song.mediaUri.substring(SongSources.SYNC_SERVER_SCHEME.length());
            return path.isEmpty() ? null : new ServerTrack(path);
        }
    }
}
