// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under the invented name Zoom.
package unnamed;

/** Compose-internal text field state; the plain renderer's text fields keep their text in their nodes. */
public class Zoom {

    // The members TextSelectionDragHandler uses (TextFieldSelectionState): focus, the text state and its layout, haptics,
    // the dragged handle and its position, handle and toolbar visibility, the gesture's input type and the selection mode.
    public boolean focused;
    public Range editorState;
    public Scroll scroll;
    public HapticFeedbackHolder hapticFeedback;
    public int pressedOffset = -1;
    public final androidx.compose.runtime.MutableState<InputType> gestureState = androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(InputType.None, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public SelectionHandle draggingHandle;
    public long handleDragPosition = 9205357640488583168L;
    public boolean handlesVisible;
    public boolean toolbarVisible;
    public SelectionMode mode = SelectionMode.None;

    /** updateHandleDragging(handle, position): the handle being dragged and where. */
    public void updateHandle(SelectionHandle handle, long position) {
        draggingHandle = handle;
        handleDragPosition = position;
    }

    public void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }

    /**
     * updateSelection(text, start, end, isStartHandle, adjustment, ...): the adjusted range for offsets start..end (clamped to
     * the text); change says which gesture asked.
     */
    public long selectText(TextFieldValue value, int start, int end, boolean isStartHandle, SelectionAdjustment adjustment,
            boolean allowPreviousSelectionCollapsed, boolean isStartOfSelection, SelectionChange change) {
        int length = value.text.length();
        int from = Math.max(0, Math.min(length, start));
        int to = Math.max(0, Math.min(length, end));
        return adjustment.adjust(value.text, from, to, isStartHandle);
    }

    /** clearHandleDragging(): no handle is dragged any more. */
    public void clearSelection() {
        draggingHandle = null;
        handleDragPosition = 9205357640488583168L;
    }

    /** Shows the text toolbar for the current selection. */
    public void showToolbar() {
        toolbarVisible = true;
    }
}
