/*
 * Content block of the sort menu, run in a column scope. invoke forwards the captured selection
 * callback and expanded state, along with the scope, composer and changed mask, to
 * PlaybackStatsScreenKt.sortMenuContent.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The sort menu's items (column scope, composer, changed), kind 29. */
public final class MenuContentLambda implements Function3 {
    public final og5 onSortSelected;
    public final v8a menuExpanded;
    public final byte kind;

    public MenuContentLambda(og5 onSortSelected, v8a menuExpanded, byte kind) {
        this.onSortSelected = onSortSelected;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // changed is cast to Integer, so any other boxed type throws.
        return PlaybackStatsScreenKt.sortMenuContent(onSortSelected, menuExpanded, (ph2) columnScope, (xx2) composer, (Integer) changed);
    }
}
