// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState (the slots of a SubcomposeLayout and their precomposition).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Maps slot ids to layout nodes and layout nodes to their slot state. Precomposed slots are kept
 * until they are used or disposed; making a slot's handle is left to the layout that owns the state.
 */
public abstract class SlotLayoutState {
    /** Slot id to layout node. */
    public final HashMap<Object, Object> slotNodes = new HashMap<>();
    /** Layout node to its SlotInfo. */
    public final HashMap<Object, Object> slotInfos = new HashMap<>();
    /** Slot ids that were precomposed and not yet disposed. */
    public final HashSet<Object> precomposed = new HashSet<>();

    /** Makes the handle through which the caller uses or disposes a precomposed slot. */
    protected abstract PrecomposedHandle createHandle(Object slotId);

    /** Disposes a layout node that no slot uses any more. */
    protected abstract void disposeNode(Object node);

    /**
     * Applies the slot's paused composition and drops it. With shouldComplete false the work must
     * already be complete; with true it is an error too, since finishing it is the caller's job.
     */
    public void applyPaused(SlotInfo slot, boolean shouldComplete) {
        SlotInfo.PausedWork work = slot.pausedWork;
        if (work == null) {
            return;
        }
        if (!work.isComplete()) {
            throw new IllegalStateException(shouldComplete
                    ? "Paused precomposition must be completed before it is applied"
                    : "Paused precomposition is not complete");
        }
        work.apply();
        slot.pausedWork = null;
    }

    /** Marks the slot as precomposed and returns its handle. */
    public PrecomposedHandle completePrecompose(Object slotId) {
        precomposed.add(slotId);
        return createHandle(slotId);
    }

    /** Cancels the slot's paused work and removes its node and state. */
    public void disposeSlot(Object slotId) {
        precomposed.remove(slotId);
        Object node = slotNodes.remove(slotId);
        if (node == null) {
            return;
        }
        Object info = slotInfos.remove(node);
        if (info instanceof SlotInfo) {
            SlotInfo slot = (SlotInfo) info;
            if (slot.pausedWork != null) {
                slot.pausedWork.cancel();
                slot.pausedWork = null;
            }
        }
        disposeNode(node);
    }
}
