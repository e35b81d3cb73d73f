package unnamed;

/** One song's playback stats: when it was first played (ms), how often, and the total time listened (ms). */
public final class PlaybackStats {
    private final long firstPlayed;
    private final int playCount;
    private final long totalDuration;

    public PlaybackStats(long firstPlayed, int playCount, long totalDuration) {
        this.firstPlayed = firstPlayed;
        this.playCount = playCount;
        this.totalDuration = totalDuration;
    }

    public long firstPlayed() {
        return firstPlayed;
    }

    public int playCount() {
        return playCount;
    }

    public long totalDuration() {
        return totalDuration;
    }
}
