package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Holds entryRow, the composable DispatchedLambda kind 6 renders. */
public final class EntryRowsKt {
    private EntryRowsKt() {
    }

    /**
     * A list entry row composable (DispatchedLambda kind 6): its body is not in the first commit; declared so that DispatchedLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg entryRow(ListEntry entry, EntryActions actions, boolean flag, EntryStyle style, Supplier2 onClick, ClickHandler onLongClick, EntryMenuState menuState, LazyItemScope scope, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("EntryRowsKt.entryRow: its body is not in the first commit");
    }
}
