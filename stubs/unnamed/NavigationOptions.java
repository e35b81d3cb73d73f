// Stand-in: androidx.navigation.NavOptions (the options of one navigate call).
package unnamed;

public final class NavigationOptions {
    public final boolean singleTop;
    public final boolean restoreState;

    public NavigationOptions(boolean singleTop, boolean restoreState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
    }
}
