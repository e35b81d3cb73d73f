package unnamed;

/** The two composables DualActionFunction calls with (owner, action, composer, index). */
public final class DualActions {
    private DualActions() {
    }

    /**
     * A composable run for DualActionFunction variant 0: its body is not in the first commit; declared so
     * that DualActionFunction compiles; nothing a job runs calls it.
     */
    public static void runFirst(ActionHost owner, og5 action, xx2 composer, int index) {
        throw new UnsupportedOperationException("DualActions.runFirst: its body is not in the first commit");
    }

    /**
     * A composable run for DualActionFunction's other variants: its body is not in the first commit; declared
     * so that DualActionFunction compiles; nothing a job runs calls it.
     */
    public static void runSecond(ActionHost owner, og5 action, xx2 composer, int index) {
        throw new UnsupportedOperationException("DualActions.runSecond: its body is not in the first commit");
    }
}
