package unnamed;

/**
 * The animated selection of the tab bar: `position` is the (fractional) index the selection
 * indicator is at.
 */
public final class TabSelectionState {
    public final AnimatableValue position;
    /** The bar's current gesture handler; taps on a tab reach it through {@link #tap(int)}. */
    public TabBarGestureHandler tapHandler;

    public TabSelectionState(int selectedIndex) {
        this.position = new AnimatableValue(selectedIndex);
    }

    /** A tap on the tab at `index`, handed to the gesture handler once the bar has one. */
    public void tap(int index) {
        if (tapHandler != null) {
            tapHandler.tap(index);
        }
    }

    /** How close the selection is to the tab at `index`, from 0 to 1. */
    public float fractionOf(int index) {
        return Math.max(0.0F, Math.min(1.0F, 1.0F - Math.abs(position.currentValue() - index)));
    }
}
