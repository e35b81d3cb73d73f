package unnamed;

/** The stats page's defaults: the period a fresh page counts over and the rows a page holds. */
public final class StatsDefaults {
    public static final StatsPeriod defaultPeriod = StatsPeriod.ALL;
    public static final int pageSize = 100;

    private StatsDefaults() {
    }
}
