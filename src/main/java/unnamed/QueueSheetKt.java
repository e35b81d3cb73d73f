package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The queue sheet's dismissQueue (NowPlayingQueueSheet's local function, reached through
 * DismissQueueAction): closes the sheet and leaves none of its transient states behind, then tells
 * the caller the sheet is gone.
 */
public final class QueueSheetKt {
    private QueueSheetKt() {
    }

    /**
     * Hides the sheet, clears the sheet states (a flag goes back to false, a selection to empty, the
     * pending action to null) and calls onDismiss. The plain renderer shows a sheet in place, so the
     * sheet is hidden at once and the scope launches nothing.
     */
    @SuppressWarnings("unchecked")
    public static void dismissQueue(p63 scope, v8a queueState, v8a sheetState, v8a isExpanded, v8a isVisible,
            v8a pendingAction, kg5 onDismiss, hae sheet) {
        if (sheet != null) {
            sheet.isVisible = false;
        }
        for (v8a state : new v8a[] {queueState, sheetState, isExpanded, isVisible}) {
            if (state != null) {
                state.setValue(cleared(state.getValue()));
            }
        }
        if (pendingAction != null) {
            pendingAction.setValue(null);
        }
        if (onDismiss != null) {
            onDismiss.a();
        }
    }

    private static Object cleared(Object value) {
        if (value instanceof Boolean) {
            return Boolean.FALSE;
        }
        if (value instanceof List) {
            return Collections.emptyList();
        }
        if (value instanceof Collection) {
            return Collections.emptySet();
        }
        return value;
    }
}
