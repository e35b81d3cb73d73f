package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A playlist: the local playlist table's rows for it (processList replaces its songs inside a transaction's
 * connection) and its songs as the screen holds them (the sync writes the new list into getStore()).
 */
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

    public final long playlistId;
    private final Items store = new Items();

    public PlaylistStore(long playlistId) {
        this.playlistId = playlistId;
    }

    /** A playlist the screen holds without a table row yet (id 0). */
    public PlaylistStore() {
        this(0L);
    }

    public Items getStore() {
        return store;
    }

    /** Writes the song keys in order and returns how many were written. */
    public static Object processList(PlaylistStore store, List items, DbConnection connection) {
        clear(store, connection);
        int written = 0;
        DbStatement insert = connection.prepare("INSERT INTO playlist_songs (playlistId, position, songKey) VALUES (?, ?, ?)");
        try {
            for (Object item : items) {
                insert.bindLong(1, store.playlistId);
                insert.bindLong(2, written);
                insert.bindText(3, item instanceof ContentModel ? KeyUtils.keyOf((ContentModel) item) : String.valueOf(item));
                insert.step();
                insert.reset();
                written++;
            }
        } finally {
            insert.close();
        }
        return written;
    }

    /** Writes the songs of the array list in order. */
    public static void processArrayList(PlaylistStore store, ArrayList items, DbConnection connection) {
        processList(store, items, connection);
    }

    private static void clear(PlaylistStore store, DbConnection connection) {
        DbStatement delete = connection.prepare("DELETE FROM playlist_songs WHERE playlistId = ?");
        try {
            delete.bindLong(1, store.playlistId);
            delete.step();
        } finally {
            delete.close();
        }
    }
}
