package unnamed;

/** The day the stats look at (its start, local time, in ms) and that day's own range. */
public final class StatsQueryDay {
    public final long day;
    public final StatsRange range;

    public StatsQueryDay(long day, StatsRange range) {
        this.day = day;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatsQueryDay && ((StatsQueryDay) other).day == day && range.equals(((StatsQueryDay) other).range);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(day) * 31 + range.hashCode();
    }
}
