package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The loaded rows of the stats page for a period; request is the page they answer (null: none loaded yet). */
public final class StatsPage {
    public final StatsPeriod period;
    public final StatsRequest request;
    public final List<StatsSongEntry> entries;

    public StatsPage(StatsPeriod period, StatsRequest request, List<StatsSongEntry> entries) {
        this.period = period;
        this.request = request;
        this.entries = entries;
    }

    /** Bits of mask pick defaults: 1 period (ALL), 2 request (null), 4 entries (none). */
    public StatsPage(StatsPeriod period, StatsRequest request, List<StatsSongEntry> entries, int mask, Object marker) {
        this((mask & 1) != 0 ? StatsPeriod.ALL : period, (mask & 2) != 0 ? null : request,
                (mask & 4) != 0 ? Collections.emptyList() : entries);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatsPage && ((StatsPage) other).period == period && Objects.equals(((StatsPage) other).request, request)
                && ((StatsPage) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return (period.hashCode() * 31 + Objects.hashCode(request)) * 31 + entries.hashCode();
    }

    @Override
    public String toString() {
        return "StatsPage(period=" + period + ", request=" + request + ", entries=" + entries + ")";
    }
}
