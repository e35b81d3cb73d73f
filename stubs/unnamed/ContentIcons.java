// Stand-in for the composable icon slots of the top bars (ComposableSingletons lambdas drawing Icons' ArrowBack, Search
// and Refresh) under the invented holder name ContentIcons: each shows its icon by name.
package unnamed;

import kotlin.Unit;

public final class ContentIcons {
    private ContentIcons() {
    }

    public static final rg5 BACK = icon("Back");
    public static final rg5 SEARCH = icon("Search");
    public static final rg5 REFRESH = icon("Refresh");

    private static rg5 icon(String name) {
        return (rg5) (composer, changed) -> {
            IconKt.icon(composer, UiNodes.icon(name), null, null);
            return Unit.INSTANCE;
        };
    }
}
