package unnamed;

import kotlin.Unit;

/** The composable ChainInvoker renders with (scope, sink, tracker, source, composer, changed). */
public final class ChainScreen {
    private ChainScreen() {
    }

    /**
     * A composable (ChainInvoker mode 1): its body is not in the first commit; declared so that
     * ChainInvoker compiles; nothing a job runs calls it.
     */
    public static Unit render(WorkScope scope, ChainSink sink, StateTracker tracker, ClickHandler source, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ChainScreen.render: its body is not in the first commit");
    }
}
