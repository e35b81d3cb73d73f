package unnamed;

/** Loads NetEase song details (CoroutineTask2 kind 20 reads each song's MV id from them) through the client. */
public final class SongDetailsLoader {
    public final SyncController api;

    public SongDetailsLoader(SyncController api) {
        this.api = api;
    }
}
