/*
 * Keeps the tab selection's position in step with the selected-index state. On each invoke it
 * reads the index and snaps the position to it, then returns Unit.
 */
package unnamed;

/**
 * Launched-effect block that moves the animated selection to the clamped selected index (at once: animations settle at their target).
 */
public final class SelectionSyncEffect implements Lambda2 {
    public final TabSelectionState selection;
    public final int tabCount;
    public final HapticPerformer haptics;
    public final float tabsWidth;
    public final float barHeightPx;
    public final long packedOffset;
    public final StateValue selectedIndexState;
    public final Object continuation;

    public SelectionSyncEffect(TabSelectionState selection, int tabCount, HapticPerformer haptics, float tabsWidth, float barHeightPx, long packedOffset, StateValue selectedIndexState, Object continuation) {
        this.selection = selection;
        this.tabCount = tabCount;
        this.haptics = haptics;
        this.tabsWidth = tabsWidth;
        this.barHeightPx = barHeightPx;
        this.packedOffset = packedOffset;
        this.selectedIndexState = selectedIndexState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only selection and selectedIndexState are read here, and the composer and changed
        // arguments go unused. The state value is cast to Number and truncated with intValue, so
        // it must be non-null and numeric.
        selection.position.snapTo(((Number) selectedIndexState.getValue()).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
