package unnamed;

/** Holds editContent, the composable SwitchLambda kind 15 renders. */
public final class EditScreen {
    private EditScreen() {
    }

    /**
     * An edit screen body (SwitchLambda kind 15): its body is not in the first commit; declared so that SwitchLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg editContent(EditModel model, boolean flag, DetailActions actions, Padding padding, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("EditScreen.editContent: its body is not in the first commit");
    }
}
