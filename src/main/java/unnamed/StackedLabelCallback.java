package unnamed;

/**
 * How far the stacked label of the tab at tabIndex is shown, from 0 to 1.
 */
public final class StackedLabelCallback implements Lambda0 {
    public final float labelOffset;
    public final int tabIndex;
    public final TabSelectionState selection;

    public StackedLabelCallback(float labelOffset, int tabIndex, TabSelectionState selection) {
        this.labelOffset = labelOffset;
        this.tabIndex = tabIndex;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        return selection.fractionOf(tabIndex);
    }
}
