package unnamed;

/** A song of the play queue as the media session lists it: id (the song's id), its index in the queue, and the song. */
public final class QueueEntry {
    public final long id;
    public final Integer index;
    public final ContentModel song;

    public QueueEntry(long id, int index, ContentModel song) {
        this.id = id;
        this.index = index;
        this.song = song;
    }

    @Override
    public String toString() {
        return "QueueEntry(id=" + id + ", index=" + index + ")";
    }
}
