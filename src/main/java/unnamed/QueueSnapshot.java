package unnamed;

import java.util.List;

/**
 * The play queue as now playing received it (from a shared queue such as a listen-together room): its songs and
 * the current entry, whose lyric texts now playing shows instead of loading its own.
 */
public final class QueueSnapshot {
    public final List queue;
    public final ContentModel currentEntry;

    public QueueSnapshot(List queue, ContentModel currentEntry) {
        this.queue = queue;
        this.currentEntry = currentEntry;
    }
}
