// Stand-in: androidx.media3.common.util.TimestampAdjuster (constructed with the first sample timestamp).
package unnamed;

public class TimestampAdjuster {
    public final long firstSampleTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
