// Stand-in: androidx.media3.exoplayer.source.ForwardingTimeline (hands each call to the wrapped timeline).
package unnamed;

public abstract class DelegatingTimeline extends BaseTimeline {
    public final BaseTimeline timeline;

    public DelegatingTimeline(BaseTimeline timeline) {
        this.timeline = timeline;
    }

    /**
     * Only these two calls are forwarded here; media3 forwards every Timeline method.
     */
    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        return this.timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return this.timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }
}
