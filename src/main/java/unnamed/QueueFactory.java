package unnamed;

import java.util.List;

/** Builds a play queue from reordered items: the current index follows the current song when it is among them, else stays where it was (kept inside the queue). */
public final class QueueFactory {
    public PlayQueue create(List items, int oldIndex, ContentModel current) {
        int index = -1;
        if (current != null) {
            for (int i = 0; i < items.size(); i++) {
                if (KeyUtils.isSameItem((ContentModel) items.get(i), current)) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0) {
            index = items.isEmpty() ? -1 : Math.max(0, Math.min(oldIndex, items.size() - 1));
        }
        return PlayQueue.Factory.of(index, items);
    }
}
