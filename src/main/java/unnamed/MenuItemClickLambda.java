/*
 * Click handler for one sort option, built per menu item with the option that item stands for.
 */
package unnamed;

/** A sort menu item's click (kind 17): selects its option and closes the menu. */
public final class MenuItemClickLambda implements kg5 {
    public final og5 onSortSelected;
    public final StatsSortOption option;
    public final v8a menuExpanded;
    public final byte kind;

    public MenuItemClickLambda(og5 onSortSelected, StatsSortOption option, v8a menuExpanded, byte kind) {
        this.onSortSelected = onSortSelected;
        this.option = option;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The callback runs before the menu collapses, so anything it reads from menuExpanded
        // still sees the menu open.
        onSortSelected.invoke(option);
        menuExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
