package unnamed;

import kotlin.Unit;

/** The composable ChainInvoker renders with (scope, sink, tracker, source, composer, changed). */
public final class ChainContent {
    private ChainContent() {
    }

    /**
     * A composable (ChainInvoker mode 0): its body is not in the first commit; declared so that
     * ChainInvoker compiles; nothing a job runs calls it.
     */
    public static Unit render(WorkScope scope, ChainSink sink, StateTracker tracker, ClickHandler source, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ChainContent.render: its body is not in the first commit");
    }
}
