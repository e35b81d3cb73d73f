// Stand-in: androidx.media3.common.Timeline (fills a period or window by index).
package unnamed;

public abstract class BaseTimeline {
    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);
}
