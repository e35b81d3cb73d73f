package unnamed;

/** Holds layout, the composable SwitchLambda kind 2 renders with two content slots. */
public final class SlotLayout {
    private SlotLayout() {
    }

    /**
     * A layout of two content slots (SwitchLambda kind 2): its body is not in the first commit; declared so that SwitchLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg layout(boolean flag, ContentSlot second, ContentSlot first, Padding padding, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("SlotLayout.layout: its body is not in the first commit");
    }
}
