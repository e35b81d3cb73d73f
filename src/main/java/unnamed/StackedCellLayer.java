package unnamed;

/**
 * Graphics layer of a stacked cell: the icon (variant 0) or the label (variant 1) moves by labelOffset as the tab is selected. Drawing only.
 */
public final class StackedCellLayer implements Lambda1 {
    public final float labelOffset;
    public final int tabIndex;
    public final TabSelectionState selection;
    public final byte variant;

    public StackedCellLayer(float labelOffset, int tabIndex, TabSelectionState selection, byte variant) {
        this.labelOffset = labelOffset;
        this.tabIndex = tabIndex;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
