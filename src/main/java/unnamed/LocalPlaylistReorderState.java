package unnamed;

/**
 * The drag-to-reorder state of the local playlist's song list: the list's scroll state (a), the item being
 * dragged (f(): its key, null when none), and the callbacks a drag reports to: onMove(from, to) while dragging,
 * onDrop(from, to) when released, canDrag() asked before a drag starts.
 */
public final class LocalPlaylistReorderState {
    public final o77 a;
    public final rg5 onMove;
    public final rg5 onDrop;
    public final kg5 canDrag;
    private final v8a dragged = (v8a) she.b(null);
    private int dragFrom = -1;
    private int dragTo = -1;

    public LocalPlaylistReorderState(o77 listState, rg5 onMove, kg5 canDrag, rg5 onDrop) {
        this.a = listState;
        this.onMove = onMove;
        this.canDrag = canDrag;
        this.onDrop = onDrop;
    }

    /** The key of the item being dragged, or null. */
    public Object f() {
        return dragged.getValue();
    }

    /** Starts dragging the item at the index (when canDrag allows); true when the drag started. */
    @SuppressWarnings("unchecked")
    public boolean startDrag(Object key, int index) {
        if (canDrag != null && !Boolean.TRUE.equals(canDrag.invoke())) {
            return false;
        }
        dragged.setValue(key);
        dragFrom = index;
        dragTo = index;
        return true;
    }

    /** Moves the dragged item one step to the target index. */
    public void moveTo(int index) {
        if (dragged.getValue() == null || index == dragTo) {
            return;
        }
        onMove.invoke(dragTo, index);
        dragTo = index;
    }

    /** Drops the dragged item where it is now. */
    @SuppressWarnings("unchecked")
    public void drop() {
        if (dragged.getValue() == null) {
            return;
        }
        dragged.setValue(null);
        if (onDrop != null) {
            onDrop.invoke(dragFrom, dragTo);
        }
        dragFrom = -1;
        dragTo = -1;
    }
}
