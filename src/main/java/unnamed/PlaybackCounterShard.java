package unnamed;

/**
 * One row of `playback_stat_daily_counter_shard` (PlaybackStatsStore's table): a day's listening of one song
 * (identity key) on one device in one counting epoch, as DatabaseQueryFunction reads it.
 */
public final class PlaybackCounterShard {
    public final long dayStartAt;
    public final String identityKey;
    public final String deviceId;
    public final long epochStartedAt;
    public final long totalListenMs;
    public final int playCount;
    public final long firstPlayedAt;
    public final long lastPlayedAt;

    public PlaybackCounterShard(long dayStartAt, String identityKey, String deviceId, long epochStartedAt,
            long totalListenMs, int playCount, long firstPlayedAt, long lastPlayedAt) {
        this.dayStartAt = dayStartAt;
        this.identityKey = identityKey;
        this.deviceId = deviceId;
        this.epochStartedAt = epochStartedAt;
        this.totalListenMs = totalListenMs;
        this.playCount = playCount;
        this.firstPlayedAt = firstPlayedAt;
        this.lastPlayedAt = lastPlayedAt;
    }
}
