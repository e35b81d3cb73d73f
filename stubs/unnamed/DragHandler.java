// Stand-in for androidx.compose.material3's SliderDraggableState of a range slider: the state whose drags
// it reports and its kind.
package unnamed;

public class DragHandler {
    public final Object owner;
    public final byte kind;

    public DragHandler(RangeSliderState owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
