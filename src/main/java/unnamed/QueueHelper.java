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
}
