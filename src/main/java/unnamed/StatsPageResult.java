package unnamed;

import java.util.Objects;

/**
 * What the stats page shows: the rows and totals loaded for query and pageState, or isLoading while they load
 * (failed when the load threw).
 */
public final class StatsPageResult {
    public final PlaybackStatsQuery query;
    public final StatsPageState pageState;
    public final boolean isLoading;
    public final boolean failed;
    public final StatsSummary summary;
    public final StatsPage page;

    public StatsPageResult(PlaybackStatsQuery query, StatsPageState pageState, boolean isLoading, boolean failed,
            StatsSummary summary, StatsPage page) {
        this.query = query;
        this.pageState = pageState;
        this.isLoading = isLoading;
        this.failed = failed;
        this.summary = summary;
        this.page = page;
    }

    /** copy(isLoading, failed): bits of mask keep the source's value: 4 isLoading, 8 failed (the others always kept). */
    public static StatsPageResult copy(StatsPageResult source, boolean isLoading, boolean failed, int mask) {
        return new StatsPageResult(source.query, source.pageState, (mask & 4) != 0 ? source.isLoading : isLoading,
                (mask & 8) != 0 ? source.failed : failed, source.summary, source.page);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatsPageResult)) {
            return false;
        }
        StatsPageResult o = (StatsPageResult) other;
        return Objects.equals(o.query, query) && Objects.equals(o.pageState, pageState) && o.isLoading == isLoading
                && o.failed == failed && o.summary.equals(summary) && o.page.equals(page);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, pageState, isLoading, failed, summary, page);
    }
}
