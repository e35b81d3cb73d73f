package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The play queue in the media session's form. */
public final class QueueHelper {
    private QueueHelper() {
    }

    /** One entry per song, in queue order; a song that is queued twice has two entries of the same id. */
    public static List<QueueEntry> toEntries(List queue) {
        List<QueueEntry> entries = new ArrayList<>(queue.size());
        for (int i = 0; i < queue.size(); i++) {
            ContentModel song = (ContentModel) queue.get(i);
            entries.add(new QueueEntry(song.id, i, song));
        }
        return entries;
    }

    /** The queue rebuilt for a position: the items without empty slots; an empty queue with a known track holds that track. */
    public static List buildQueue(List items, int index, Object track) {
        List queue = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                if (item != null) {
                    queue.add(item);
                }
            }
        }
        if (queue.isEmpty() && track instanceof Track) {
            queue.add(track);
        }
        return queue;
    }

    /** The snapshot's own current track. */
    public static Track defaultTrack(QueueSnapshot snapshot) {
        return snapshot.currentTrack();
    }
}
