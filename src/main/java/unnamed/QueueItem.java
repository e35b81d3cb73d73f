package unnamed;

/** A song put in a shared session's queue: its key and title. */
public final class QueueItem {
    public final String key;
    public final String title;

    public QueueItem(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
