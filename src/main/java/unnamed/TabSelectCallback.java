package unnamed;

/**
 * How far the animated selection has reached the tab at tabIndex, from 0 to 1 (the inline label reveal).
 */
public final class TabSelectCallback implements Lambda0 {
    public final int tabIndex;
    public final TabSelectionState selection;
    public final byte variant;

    public TabSelectCallback(int tabIndex, TabSelectionState selection, byte variant) {
        this.tabIndex = tabIndex;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return selection.fractionOf(tabIndex);
    }
}
