// Stand-in for androidx.media3.common.Timeline under the invented name PlaybackTimeline: it IS a Timeline, handing every call on to the player's timeline (real).
package unnamed;

import androidx.media3.common.Timeline;

public final class PlaybackTimeline extends Timeline {
    public final Timeline real;

    public PlaybackTimeline(Timeline real) {
        this.real = real;
    }

    @Override
    public int getWindowCount() {
        return real.getWindowCount();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return real.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int getPeriodCount() {
        return real.getPeriodCount();
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return real.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return real.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return real.getUidOfPeriod(periodIndex);
    }
}
