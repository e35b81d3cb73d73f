package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Holds entryRow, the list entry row SwitchLambda kind 8 renders. */
public final class ListEntries {
    private ListEntries() {
    }

    /**
     * A list entry row composable (SwitchLambda kind 8): its body is not in the first commit; declared so that SwitchLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg entryRow(ListEntry entry, boolean flag, ClickHandler onClick, LazyItemScope scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ListEntries.entryRow: its body is not in the first commit");
    }
}
