package unnamed;

/**
 * The store's ordering for each StatsSortOption, under the same names (the screen maps one to the other with
 * valueOf): the ORDER BY of the grouped stats rows, ties broken by the song key.
 */
public enum StatsSortKey {
    PLAY_COUNT("play_count DESC, total_listen_ms DESC"),
    LISTEN_TIME("total_listen_ms DESC, play_count DESC"),
    FIRST_PLAYED("first_played_at ASC");

    public final String orderBy;

    StatsSortKey(String orderBy) {
        this.orderBy = orderBy;
    }
}
