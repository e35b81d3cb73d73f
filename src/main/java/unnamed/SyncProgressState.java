package unnamed;

/** A WebDAV sync in progress: the message shown and the progress so far. */
public final class SyncProgressState {
    public final String message;
    public final int progress;

    public SyncProgressState(String message, int progress) {
        this.message = message;
        this.progress = progress;
    }
}
