package unnamed;

/**
 * The tab bar's helpers under the name the tab-selection lambdas use (LazyFactory, ValueReader); not a
 * second tab bar. Each member hands on to {@link MochiTabBarComposables}.
 */
public final class TabBarComposables {
    private TabBarComposables() {
    }

    /** The weight of the tab at {@code index} in the animated selection, from 0 to 1. */
    public static float tabSelectionWeight(TabSelectionState selection, int index) {
        return MochiTabBarComposables.tabSelectionWeight(selection, index);
    }

    /** The weight as the float the Dp value is made from. */
    public static float toFloat(float weight) {
        return weight;
    }

    /** The selected index a (clamped) selected-index state holds, a Number. */
    public static int selectedIndex(xre state) {
        return ((Number) state.getValue()).intValue();
    }
}
