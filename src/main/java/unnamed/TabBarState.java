package unnamed;

/**
 * State of the tab bar that a caller can hold on to. The bar only passes it along as a key.
 */
public final class TabBarState {
    public TabBarState() {
    }
}
