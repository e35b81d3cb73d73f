/*
 * Wraps another timeline and marks each period and window it fills as a placeholder, after the
 * wrapped timeline has filled in every other field.
 */
package unnamed;

public final class SeekableTimeline extends DelegatingTimeline {
    public SeekableTimeline(BaseTimeline timeline) {
        super(timeline);
    }

    @Override
    public final TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean flag) {
        super.getPeriod(index, period, flag);
        // Set after the super call so that it overrides whatever the wrapped timeline wrote.
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int index, TimelineWindow window, long positionOffset) {
        super.getWindow(index, window, positionOffset);
        window.isPlaceholder = true;
        return window;
    }
}
