package unnamed;

/**
 * Search configuration of the tab bar. The bar only passes it along as a key.
 */
public final class TabBarSearch {
    public TabBarSearch() {
    }
}
