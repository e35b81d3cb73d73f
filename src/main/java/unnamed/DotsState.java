package unnamed;

/**
 * The gap between two lyric lines that the karaoke breathing dots fill: from start to end (ms) of
 * playback, with the provider of the playback position (ms, a Number).
 */
public final class DotsState {
    public final long start;
    public final long end;
    public final kg5 positionProvider;

    public DotsState(long start, long end, kg5 positionProvider) {
        this.start = start;
        this.end = Math.max(start, end);
        this.positionProvider = positionProvider;
    }

    /** The playback position, or start when there is no provider. */
    public long position() {
        Object value = this.positionProvider != null ? this.positionProvider.a() : null;
        return value instanceof Number ? ((Number) value).longValue() : this.start;
    }

    /** How far playback is through the gap, 0..1 (1 for an empty gap once reached). */
    public float fraction() {
        long position = position();
        if (this.end == this.start) {
            return position >= this.end ? 1.0f : 0.0f;
        }
        float fraction = (float) (position - this.start) / (float) (this.end - this.start);
        return fraction < 0.0f ? 0.0f : fraction > 1.0f ? 1.0f : fraction;
    }

    /** Whether playback is inside the gap. */
    public boolean isActive() {
        long position = position();
        return position >= this.start && position < this.end;
    }
}
