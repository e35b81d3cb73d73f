package unnamed;

/** The time span the stats page counts plays over: the selected day, its week, its month, or all time. */
public enum StatsPeriod {
    DAY,
    WEEK,
    MONTH,
    ALL
}
