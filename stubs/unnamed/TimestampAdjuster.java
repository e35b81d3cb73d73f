// Stand-in: androidx.media3.common.util.TimestampAdjuster (constructed with the first sample timestamp); adjust is
// media3's adjustTsTimestamp, handed on to the served class.
package unnamed;

public class TimestampAdjuster {
    public final long firstSampleTimestampUs;
    private final androidx.media3.common.util.TimestampAdjuster adjuster;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        this.adjuster = new androidx.media3.common.util.TimestampAdjuster(firstSampleTimestampUs);
    }

    /**
     * Turns a 33-bit 90 kHz timestamp into microseconds on this adjuster's timeline: the first value adjusted maps
     * to firstSampleTimestampUs, later values are unwrapped to the 33-bit wraparound closest to the previous one.
     */
    public long adjust(long pts90Khz) {
        return adjuster.adjustTsTimestamp(pts90Khz);
    }
}
