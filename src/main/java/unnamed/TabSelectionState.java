package unnamed;

/**
 * The animated selection of the tab bar: `position` is the (fractional) index the selection
 * indicator is at.
 */
public final class TabSelectionState implements IndicatorOffsets {
    public final AnimatableValue position;

    public TabSelectionState(int selectedIndex) {
        this.position = new AnimatableValue(selectedIndex);
    }

    /** How close the selection is to the tab at `index`, from 0 to 1. */
    @Override
    public float fractionOf(int index) {
        return MochiTabBarComposables.selectionFraction(this, index);
    }
}
