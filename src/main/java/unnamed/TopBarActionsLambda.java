/*
 * Wraps the stats top bar's actions as a Function3. It captures the info-click handler, the
 * menu-expanded state, the current sort option and the sort callback, and each invoke forwards
 * them with the row scope, composer and changed flags to topBarActions.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The stats top bar's actions (row scope, composer, changed): the sort menu and the info button. */
public final class TopBarActionsLambda implements Function3 {
    public final kg5 onInfoClick;
    public final v8a menuExpanded;
    public final StatsSortOption sortOption;
    public final og5 onSortSelected;

    public TopBarActionsLambda(kg5 onInfoClick, v8a menuExpanded, StatsSortOption sortOption, og5 onSortSelected) {
        this.onInfoClick = onInfoClick;
        this.menuExpanded = menuExpanded;
        this.sortOption = sortOption;
        this.onSortSelected = onSortSelected;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return PlaybackStatsScreenKt.topBarActions(onInfoClick, menuExpanded, sortOption, onSortSelected, (h9d) rowScope,
                (xx2) composer, (Integer) changed);
    }
}
