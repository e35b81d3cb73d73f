/*
 * Runs one SQL statement on the connection it is given, binding four values captured at
 * construction as parameters. Variant 0 marks one download_operation row INVALID and returns an
 * Integer. Any other variant looks up one playback counter shard row by its four-column key and
 * returns a PlaybackCounterShard, or null when no row matches. Statements are always closed in
 * finally, and any throwable is rethrown unchecked.
 */
package unnamed;

public final class DatabaseQueryFunction implements og5 {
    public final byte variant;
    public final long dayStartAt;
    public final long epochStartedAt;
    public final String identityKey;
    public final String deviceId;

    /**
     * The arguments map in order to dayStartAt, identityKey, deviceId and epochStartedAt. Variant
     * 0 binds them to the timestamp floor, operation_id, expected state and expected
     * updated_at_ms.
     */
    public DatabaseQueryFunction(long j, String str, String str2, long j2, byte b) {
        this.variant = b;
        this.dayStartAt = j;
        this.identityKey = str;
        this.deviceId = str2;
        this.epochStartedAt = j2;
    }

    @Override // unnamed.og5
    public final Object b(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    q9d connection = (q9d) obj;
                    connection.getClass();
                    String str = this.deviceId;
                    // MAX(updated_at_ms + 1, ?) always moves the timestamp forward: a stored 100
                    // with a supplied 50 becomes 101. Matching on state and updated_at_ms means
                    // the update only touches a row that still holds the expected values.
                    s9d prepare = connection.m0("UPDATE download_operation SET state = 'INVALID', updated_at_ms = MAX(updated_at_ms + 1, ?), last_error_code = 'INVALID_OPERATION_PAYLOAD' WHERE operation_id = ? AND state = ? AND updated_at_ms = ?");
                    int changes;
                    try {
                        prepare.c(1, this.dayStartAt);
                        prepare.C(2, this.identityKey);
                        prepare.C(3, str);
                        prepare.c(4, this.epochStartedAt);
                        prepare.k0();
                        // kk9.r is read on the same connection right after the step and before the
                        // statement closes, and its value becomes the result.
                        changes = kk9.r(connection);
                    } finally {
                        prepare.close();
                    }
                    return Integer.valueOf(changes);
                }
                default: {
                    q9d queryConnection = (q9d) obj;
                    queryConnection.getClass();
                    String device = this.deviceId;
                    s9d query = queryConnection.m0("SELECT * FROM playback_stat_daily_counter_shard WHERE day_start_at = ? AND identity_key = ? AND device_id = ? AND epoch_started_at = ?");
                    PlaybackCounterShard playbackCounterShard;
                    try {
                        query.c(1, this.dayStartAt);
                        query.C(2, this.identityKey);
                        query.C(3, device);
                        query.c(4, this.epochStartedAt);
                        // Column positions are looked up by name before the first step, and all
                        // reads below use them.
                        int columnIndex = ra.p(query, "day_start_at");
                        int columnIndex2 = ra.p(query, "identity_key");
                        int columnIndex3 = ra.p(query, "device_id");
                        int columnIndex4 = ra.p(query, "epoch_started_at");
                        int columnIndex5 = ra.p(query, "total_listen_ms");
                        int columnIndex6 = ra.p(query, "play_count");
                        int columnIndex7 = ra.p(query, "first_played_at");
                        int columnIndex8 = ra.p(query, "last_played_at");
                        // Only the first row is read. play_count is fetched as a long and narrowed
                        // to int, and a query that returns no row gives null.
                        playbackCounterShard = query.k0() ? new PlaybackCounterShard(query.getLong(columnIndex), query.W(columnIndex2), query.W(columnIndex3), query.getLong(columnIndex4), query.getLong(columnIndex5), (int) query.getLong(columnIndex6), query.getLong(columnIndex7), query.getLong(columnIndex8)) : null;
                    } finally {
                        query.close();
                    }
                    return playbackCounterShard;
                }
            }
        } catch (Throwable th) {
            // Lets checked exceptions pass through b, which declares none. The return value is
            // never reached because sneakyThrow always throws.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
