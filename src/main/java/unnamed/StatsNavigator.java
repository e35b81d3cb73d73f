package unnamed;

/** The stats list's paging row under the second name the first commit calls it by (StatsNavigationAction kind 0). */
public final class StatsNavigator {
    private StatsNavigator() {
    }

    public static void navigate(StatsPageState state, StatsPage page, ItemConsumer onNavigate, Composer2 composer, int changed) {
        StatsPageNavigationKt.StatsPageNavigation(state, page, onNavigate, composer, changed);
    }
}
