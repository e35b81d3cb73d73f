package unnamed;

/** Drag-to-reorder of a lazy list: the dragged key, the pointer and the offsets. */
public final class DragReorderState {
    public final ScrollListState listState;
    public final nib draggingKey;
    public final kotlinx.coroutines.CoroutineScope scope;
    public Float pointer;
    public float dragOffset;
    public int currentIndex;
    public int initialIndex;
    public Object r;
    public Object s;
    public Object dragJob;

    public DragReorderState(ScrollListState listState, nib draggingKey, kotlinx.coroutines.CoroutineScope scope) {
        this.listState = listState;
        this.draggingKey = draggingKey;
        this.scope = scope;
    }

    /** The last pointer y, null when none is known. */
    public Float pointerY() {
        return pointer;
    }
}
