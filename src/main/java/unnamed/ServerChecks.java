package unnamed;

/** Whether a song is streamed from the user's own music server (listen together cannot share those). */
public final class ServerChecks {
    private ServerChecks() {
    }

    public static boolean isServerSource(ContentModel content) {
        return content != null && SongSources.usesSyncServer(content);
    }
}
