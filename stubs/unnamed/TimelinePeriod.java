// Stand-in: androidx.media3.common.Timeline.Period (the placeholder flag).
package unnamed;

public class TimelinePeriod {
    public boolean isPlaceholder;
}
