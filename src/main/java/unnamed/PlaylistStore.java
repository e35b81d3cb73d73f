package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A playlist's songs as the screen holds them; the sync writes the new list into the store. */
public final class PlaylistStore {
    /** The song list, replaced whole. */
    public static final class Items {
        private final bse songs = new bse(new ArrayList());

        public void replaceAll(List items) {
            songs.setValue(new ArrayList(items));
        }

        public List snapshot() {
            return (List) songs.getValue();
        }
    }

    private final Items store = new Items();

    public Items getStore() {
        return store;
    }
}
