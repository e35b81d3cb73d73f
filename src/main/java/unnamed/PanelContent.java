package unnamed;

/** Holds panel, the composable SwitchLambda kind 10 renders. */
public final class PanelContent {
    private PanelContent() {
    }

    /**
     * A panel composable (SwitchLambda kind 10): its body is not in the first commit; declared so that SwitchLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg panel(boolean flag, PanelModel model, PanelState state, PanelScope scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("PanelContent.panel: its body is not in the first commit");
    }
}
