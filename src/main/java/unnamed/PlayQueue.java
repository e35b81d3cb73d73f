package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The play queue as a value: its items and the current index; PlayQueue.Factory.of builds one. */
public final class PlayQueue {
    public static final Factory Companion = new Factory();

    private final List items;
    private final int currentIndex;

    public PlayQueue(List items, int currentIndex) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
        this.currentIndex = currentIndex;
    }

    public List getItems() {
        return items;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /** The companion: of(currentIndex, items). */
    public static final class Factory {
        public static PlayQueue of(int currentIndex, List items) {
            return new PlayQueue(items, currentIndex);
        }
    }
}
