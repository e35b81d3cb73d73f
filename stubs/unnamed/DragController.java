// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (current value, offset, velocity, anchors, confirmValueChange) under the invented name DragController.
package unnamed;

public class DragController {
    public final ValueHolder currentValue;
    /** NaN until the first drag position is known. */
    public final FloatCell offset = new FloatState(Float.NaN);
    public final FloatCell velocity = new FloatState(0f);
    public final ItemConsumer confirmChange;
    private final DragAnchors anchors;

    public DragController(Object initialValue, DragAnchors anchors, ItemConsumer confirmChange) {
        this.currentValue = new MutableStateImpl(initialValue);
        this.anchors = anchors;
        this.confirmChange = confirmChange;
    }

    public DragAnchors anchors() {
        return anchors;
    }
}
