package unnamed;

import java.util.Calendar;
import java.util.Objects;

/** The stats page's query: the period around the selected day, and the order of the songs. */
public final class PlaybackStatsQuery {
    public final StatsPeriod period;
    public final StatsSortKey sortKey;
    public final long day;

    public PlaybackStatsQuery(StatsPeriod period, StatsSortKey sortKey, long day) {
        this.period = period;
        this.sortKey = sortKey;
        this.day = day;
    }

    /** The days the period covers around day (null under ALL: every day). */
    public StatsRange range() {
        if (period == StatsPeriod.ALL) {
            return null;
        }
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(PlaybackStatsStore.dayStart(day));
        if (period == StatsPeriod.WEEK) {
            start.set(Calendar.DAY_OF_WEEK, start.getFirstDayOfWeek());
        } else if (period == StatsPeriod.MONTH) {
            start.set(Calendar.DAY_OF_MONTH, 1);
        }
        Calendar end = (Calendar) start.clone();
        end.add(period == StatsPeriod.DAY ? Calendar.DAY_OF_MONTH : period == StatsPeriod.WEEK ? Calendar.WEEK_OF_YEAR : Calendar.MONTH, 1);
        return new StatsRange(start.getTimeInMillis(), end.getTimeInMillis());
    }

    /** What the store counts for this query. */
    public StatsQuery toStatsQuery() {
        return new StatsQuery(range(), sortKey);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackStatsQuery && ((PlaybackStatsQuery) other).period == period
                && ((PlaybackStatsQuery) other).sortKey == sortKey && ((PlaybackStatsQuery) other).day == day;
    }

    @Override
    public int hashCode() {
        return Objects.hash(period, sortKey, day);
    }

    @Override
    public String toString() {
        return "PlaybackStatsQuery(period=" + period + ", sortKey=" + sortKey + ", day=" + day + ")";
    }
}
