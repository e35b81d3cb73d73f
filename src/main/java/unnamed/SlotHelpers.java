package unnamed;

/** Runs a layout's composable slot inside the node it belongs to (closing the node when asked). */
public final class SlotHelpers {
    private SlotHelpers() {
    }

    /** slot(composer, flags), then end the enclosing node when endNode. */
    public static void invokeSlot(int flags, ComposableSlot slot, Object composer, boolean endNode) {
        if (slot != null) {
            slot.invoke(composer, flags);
        }
        if (endNode) {
            ((ph5) composer).u(true);
        }
    }
}
