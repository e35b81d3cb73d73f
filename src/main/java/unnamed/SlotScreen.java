package unnamed;

/** Holds slotContent, the composable SwitchLambda kind 13 renders. */
public final class SlotScreen {
    private SlotScreen() {
    }

    /**
     * A screen body over a slot (SwitchLambda kind 13): its body is not in the first commit; declared so that SwitchLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg slotContent(Slot slot, boolean flag, UnaryFunction action, Padding padding, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("SlotScreen.slotContent: its body is not in the first commit");
    }
}
