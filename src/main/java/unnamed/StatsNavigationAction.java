/*
 * Composable callback with two behaviours picked by kind. Kind 0 calls StatsNavigator.navigate;
 * any other value calls StatsPageNavigation. Both use the stored entry, page argument, onPrevious
 * consumer and the Composer passed as the first argument, and both return UnitResult.INSTANCE.
 */
package unnamed;

public final class StatsNavigationAction implements BiCallback {
    public final byte kind;
    public final StatsPageState statsNavigatorEntry;
    public final StatsPage statsPageArgument;
    public final ItemConsumer onPrevious;
    public final int changedFlags;

    public StatsNavigationAction(StatsPageState statsNavigatorEntry, StatsPage statsPageArgument, ItemConsumer onPrevious, int changedFlags, byte kind) {
        this.kind = kind;
        this.statsNavigatorEntry = statsNavigatorEntry;
        this.statsPageArgument = statsPageArgument;
        this.onPrevious = onPrevious;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        int changedFlags = this.changedFlags;
        ItemConsumer onPrevious = this.onPrevious;
        StatsPage statsPageArgument = this.statsPageArgument;
        StatsPageState statsNavigatorEntry = this.statsNavigatorEntry;
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                StatsNavigator.navigate(statsNavigatorEntry, statsPageArgument, onPrevious, composer, changedFlags);
                return unit;
            default:
                // Unlike case 0, this branch sets bit 1 of changedFlags and passes the result
                // through IntUtils.forceOdd; with changedFlags 6, forceOdd receives 7.
                StatsPageNavigationKt.StatsPageNavigation(statsNavigatorEntry, statsPageArgument, onPrevious, composer, IntUtils.forceOdd(changedFlags | 1));
                return unit;
        }
    }
}
