package unnamed;

/** A queue change that moved (or added) one song: the new queue and the song's old (-1 when new) and new index. */
public final class QueueMove {
    private final PlayQueue queue;
    private final int fromIndex;
    private final int toIndex;

    public QueueMove(PlayQueue queue, int fromIndex, int toIndex) {
        this.queue = queue;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    public PlayQueue getQueue() {
        return queue;
    }

    public int getFromIndex() {
        return fromIndex;
    }

    public int getToIndex() {
        return toIndex;
    }
}
