package unnamed;

/** One play-history row. */
public record HistoryEntry(String songId, String title, long playedAt) {
}
