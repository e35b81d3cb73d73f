package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** Holds entryCell and sectionCell, the grid cell composables SwitchLambda kinds 0 and 1 render. */
public final class GridItemContent {
    private GridItemContent() {
    }

    /**
     * A grid entry cell composable (SwitchLambda kind 0): its body is not in the first commit; declared so that SwitchLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg entryCell(GridEntry entry, ContentSlot content, boolean flag, LazyGridItemScope scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("GridItemContent.entryCell: its body is not in the first commit");
    }

    /**
     * A grid section cell composable (SwitchLambda kind 1): its body is not in the first commit; declared so that SwitchLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg sectionCell(GridSection section, ContentSlot content, boolean flag, LazyGridItemScope scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("GridItemContent.sectionCell: its body is not in the first commit");
    }
}
