package unnamed;

/** Holds detailContent, the composable SwitchLambda kind 14 renders. */
public final class DetailScreen {
    private DetailScreen() {
    }

    /**
     * A detail screen body (SwitchLambda kind 14): its body is not in the first commit; declared so that SwitchLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg detailContent(DetailModel model, boolean flag, DetailActions actions, Padding padding, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("DetailScreen.detailContent: its body is not in the first commit");
    }
}
