/*
 * Reruns PlaybackStatsTopBar with the captured sort option, sort callback and both click handlers.
 * It takes its flags from the captured changed value, not from the invoke arguments.
 */
package unnamed;

/** Reruns PlaybackStatsTopBar (kind 15) with its arguments and the caller's flags, bit 0 set. */
public final class TopBarRestartLambda implements Lambda2 {
    public final StatsSortOption sortOption;
    public final og5 onSortSelected;
    public final kg5 onBack;
    public final kg5 onInfoClick;
    public final int changed;
    public final byte kind;

    public TopBarRestartLambda(StatsSortOption sortOption, og5 onSortSelected, kg5 onBack, kg5 onInfoClick, int changed, byte kind) {
        this.sortOption = sortOption;
        this.onSortSelected = onSortSelected;
        this.onBack = onBack;
        this.onInfoClick = onInfoClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the captured field, not the parameter of the same name. OR-ing in 1 sets
        // bit 0, so a captured 6 becomes 7 before updateChangedFlags.
        PlaybackStatsScreenKt.PlaybackStatsTopBar(sortOption, onSortSelected, onBack, onInfoClick, (xx2) composer,
                IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
