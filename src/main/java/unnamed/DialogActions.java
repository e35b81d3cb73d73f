package unnamed;

/** The dialog composable DialogActionLambda kind 0 shows. */
public final class DialogActions {
    private DialogActions() {
    }

    /**
     * A dialog composable taking (tag, enabled, action, onClick, composer, minValue, maxValue) (DialogActionLambda
     * kind 0): its body is not in the first commit; declared so that DialogActionLambda compiles; nothing a job
     * runs calls it.
     */
    public static void show(String tag, boolean enabled, ClickHandler action, ClickHandler onClick, xx2 composer, int minValue, int maxValue) {
        throw new UnsupportedOperationException("DialogActions.show: its body is not in the first commit");
    }
}
