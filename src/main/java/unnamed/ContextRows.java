package unnamed;

import android.content.Context;

/** Holds contextRow, the composable SwitchLambda kind 3 renders. */
public final class ContextRows {
    private ContextRows() {
    }

    /**
     * A row over a context and a boolean state (SwitchLambda kind 3): its body is not in the first commit; declared so that SwitchLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg contextRow(boolean flag, Context context, BoolState state, ItemScope scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ContextRows.contextRow: its body is not in the first commit");
    }
}
