package unnamed;

/**
 * A list pane SwitchLambda kind 7 draws with paneContent. The first commit neither constructs nor
 * implements it, so it is declared with just that static composable.
 */
public interface ListPane {
    /**
     * A list pane's content composable (SwitchLambda kind 7): its body is not in the first commit; declared so
     * that SwitchLambda compiles; nothing a job runs calls it.
     */
    static ofg paneContent(ListPane pane, boolean flag, ListPaneState state, Padding padding, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ListPane.paneContent: its body is not in the first commit");
    }
}
