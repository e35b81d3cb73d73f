package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import java.util.Set;

/** Holds gridItem, the composable DispatchedLambda kind 2 renders. */
public final class GridItemsKt {
    private GridItemsKt() {
    }

    /**
     * A grid item composable (DispatchedLambda kind 2): its body is not in the first commit; declared so that DispatchedLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg gridItem(RadarData data, Set selected, ContentFilter filter, ItemConsumer onItem, LaunchScope scope, boolean flag, GridOptions options, LazyGridItemScope itemScope, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("GridItemsKt.gridItem: its body is not in the first commit");
    }
}
