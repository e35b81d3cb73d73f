package unnamed;

/** A sort option's content: kind 0 the sort button's icon, 1 the option's menu text. */
public final class SortOptionContentLambda implements Lambda2 {
    public final StatsSortOption sortOption;
    public final byte kind;

    public SortOptionContentLambda(StatsSortOption sortOption, byte kind) {
        this.sortOption = sortOption;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kind == 0 ? PlaybackStatsScreenKt.sortIconContent(sortOption, (xx2) composer, (Integer) changed)
                : PlaybackStatsScreenKt.sortOptionText(sortOption, (xx2) composer, (Integer) changed);
    }
}
