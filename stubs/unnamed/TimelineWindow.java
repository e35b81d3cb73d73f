// Stand-in: androidx.media3.common.Timeline.Window (the placeholder flag).
package unnamed;

public class TimelineWindow {
    public boolean isPlaceholder;
}
