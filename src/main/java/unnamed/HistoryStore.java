package unnamed;

/** The play history table. */
public final class HistoryStore {
    /** Inserts the entry and returns its row id. */
    public static Object insert(HistoryStore store, HistoryEntry entry, DbConnection connection) {
        DbStatement statement = connection.prepare("INSERT INTO play_history (songId, title, playedAt) VALUES (?, ?, ?)");
        try {
            statement.bindText(1, entry.songId());
            statement.bindText(2, entry.title());
            statement.bindLong(3, entry.playedAt());
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
