package unnamed;

/** The dialog composable DialogActionLambda kind 1 shows. */
public final class DialogEffects {
    private DialogEffects() {
    }

    /**
     * A dialog composable taking (tag, enabled, action, onClick, composer, minValue, maxValue) (DialogActionLambda
     * kind 1): its body is not in the first commit; declared so that DialogActionLambda compiles; nothing a job
     * runs calls it.
     */
    public static void show(String tag, boolean enabled, ClickHandler action, ClickHandler onClick, xx2 composer, int minValue, int maxValue) {
        throw new UnsupportedOperationException("DialogEffects.show: its body is not in the first commit");
    }
}
