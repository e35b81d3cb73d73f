/*
 * Turns drag gestures on a focused text field into selection changes. onStart records the press,
 * then either places a collapsed cursor when scroll.contains rejects the press, or selects text
 * there and keeps the selection start as anchorOffset. onDrag adds each delta to dragDistance,
 * maps the start and current positions to offsets, and asks selectText for the range; it then
 * swaps a reversed range and picks the handle that follows the finger. reset, run on dispose and
 * cancel, clears the selection and drag fields, tells the observer and may show the toolbar.
 */
package unnamed;

public final class TextSelectionDragHandler implements DragListener {
    public final Zoom textFieldState;
    public final SelectionObserver observer;
    /**
     * -1 means no anchor; onStart sets it from the selected range's start, and onDrag from the
     * first non-collapsed range.
     */
    public int anchorOffset;
    public long dragStartPosition;
    /**
     * Sum of all drag deltas since onStart, so the current point is always the start plus this
     * sum.
     */
    public long dragDistance;
    public SelectionHandle anchorHandle;
    /**
     * Stays true only while neither a cursor placement nor a changed drag selection has cleared
     * it; reset shows the toolbar only in that case.
     */
    public boolean startHandleActive;
    public SelectionAdjustment selectionAdjustment;

    public TextSelectionDragHandler(Zoom textFieldState, SelectionObserver observer) {
        this.textFieldState = textFieldState;
        this.observer = observer;
        this.anchorOffset = -1;
        this.dragStartPosition = 9205357640488583168L;
        this.dragDistance = 0L;
        this.anchorHandle = SelectionHandle.SelectionEnd;
        this.startHandleActive = true;
        this.selectionAdjustment = ViewModelFactory.DEFAULT;
    }

    @Override
    public final void onDispose() {
        this.reset();
    }

    @Override
    public final void onStart(long startPosition, SelectionAdjustment mode) {
        Zoom state = this.textFieldState;
        boolean focused = state.focused;
        Range editorState = state.editorState;
        Scroll scroll = state.scroll;
        if(!focused) {
            return;
        }

        // Handle, visibility and gesture state change before the layout check, so they update even
        // when no text layout exists yet.
        state.updateHandle(this.anchorHandle, startPosition);
        state.setHandlesVisible(false);
        state.gestureState.setValue(InputType.Touch);
        this.dragStartPosition = startPosition;
        this.dragDistance = 0L;
        state.pressedOffset = -1;
        this.startHandleActive = true;
        this.selectionAdjustment = mode;
        if(scroll.getLayout() == null) {
            return;
        }

        // Outside the contains area the press places a cursor: haptic feedback when available,
        // then a collapsed range at the nearest offset, so offset 5 gives 5..5.
        if(!scroll.contains(startPosition)) {
            int offset = scroll.getOffsetForPosition(startPosition, true);
            HapticFeedbackHolder hapticFeedback = state.hapticFeedback;
            if(hapticFeedback != null) {
                ((HapticFeedbackImpl)hapticFeedback).perform(0);
            }

            editorState.getClass();
            editorState.setSelection(TextRangeKt.toTextRange(offset, offset));
            state.setHandlesVisible(true);
            this.startHandleActive = false;
            state.setMode(SelectionMode.Cursor);
            return;
        }

        if(editorState.getState().text.length() == 0) {
            return;
        }

        int offset = scroll.getOffsetForPosition(startPosition, true);
        long selection = state.selectText(new TextFieldValue(state.editorState.getState(), TextRange.Zero, null, null, null, null, 60), offset, offset, false,
                this.selectionAdjustment, false, false, new SelectionChange(0));
        editorState.setSelection(selection);
        state.setMode(SelectionMode.Selection);
        // The high 32 bits of the packed range hold its start, so a range 3..8 sets the anchor to
        // 3.
        this.anchorOffset = (int) (selection >> 32);
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onDrag(long delta) {
        Zoom state = this.textFieldState;
        boolean focused = state.focused;
        Range editorState = state.editorState;
        Scroll scroll = state.scroll;
        // An unfocused field, a missing layout or empty text ignores the delta, so dragDistance
        // does not grow.
        if(!focused || scroll.getLayout() == null || editorState.getState().text.length() == 0) {
            return;
        }

        long distance = this.dragDistance = Offset.plus(this.dragDistance, delta);
        long currentPosition = Offset.plus(this.dragStartPosition, distance);
        int startOffset;
        int endOffset;
        SelectionAdjustment adjustment;
        // With no anchor and the point outside contains, both ends come from positions, and a
        // collapsed result uses the default adjustment instead of the stored one.
        if(this.anchorOffset < 0 && !scroll.contains(currentPosition)) {
            startOffset = scroll.getOffsetForPosition(this.dragStartPosition, true);
            endOffset = scroll.getOffsetForPosition(currentPosition, true);
            adjustment = startOffset == endOffset ? ViewModelFactory.DEFAULT : this.selectionAdjustment;
        }
        else {
            TextLayoutResultHolder layout = scroll.getLayout();
            AnnotatedString text;
            int length;
            if(layout != null && (text = layout.layoutInput.text) != null) {
                length = text.text.length();
            }
            else {
                length = 0;
            }

            int anchor = this.anchorOffset;
            Integer anchorValue = anchor;
            // An anchor outside 0..length of the laid-out text is dropped, so 12 on a 10-character
            // text is discarded, and the start comes from the press position instead.
            if(anchor < 0 || anchor > length) {
                anchorValue = null;
            }

            startOffset = anchorValue != null ? anchorValue.intValue() : scroll.getOffsetForPosition(this.dragStartPosition, false);
            endOffset = scroll.getOffsetForPosition(currentPosition, false);
            // Without an anchor, a drag that has not left its start offset changes nothing.
            if(this.anchorOffset < 0 && startOffset == endOffset) {
                return;
            }

            adjustment = this.selectionAdjustment;
            state.setMode(SelectionMode.Selection);
        }

        long previousSelection = editorState.getState().selection;
        long newSelection = state.selectText(state.editorState.getState(), startOffset, endOffset, false, adjustment, false, false, new SelectionChange(9));
        if(this.anchorOffset == -1 && !TextRange.isCollapsed(newSelection)) {
            this.anchorOffset = (int) (newSelection >> 32);
        }

        // A reversed range is swapped so the start is not after the end: 9..4 becomes 4..9.
        if(TextRange.isReversed(newSelection)) {
            newSelection = TextRangeKt.toTextRange((int) (newSelection & 0xffffffffL), (int) (newSelection >> 32));
        }

        if(!TextRange.isEqual(newSelection, previousSelection)) {
            // Example: going from 4..9 to 4..12 changes only the end, so the end handle follows;
            // going from 4..9 to 2..9 keeps the start handle.
            int newStart = (int) (newSelection >> 32);
            int previousStart = (int) (previousSelection >> 32);
            int newEnd = (int) (newSelection & 0xffffffffL);
            int previousEnd = (int) (previousSelection & 0xffffffffL);
            SelectionHandle handle = SelectionHandle.SelectionStart;
            // The end handle moves when only the end changed or the selection's midpoint moved forward.
            if(newStart == previousStart || newEnd != previousEnd) {
                if(newStart == previousStart && newEnd != previousEnd
                        || (newStart + newEnd) / 2.0F > (previousStart + previousEnd) / 2.0F) {
                    handle = SelectionHandle.SelectionEnd;
                }
            }

            this.anchorHandle = handle;
            this.startHandleActive = false;
        }

        // A non-collapsed selection is never replaced by a collapsed one here, while a collapsed
        // one always takes the new range.
        if(TextRange.isCollapsed(previousSelection) || !TextRange.isCollapsed(newSelection)) {
            editorState.setSelection(newSelection);
        }

        state.updateHandle(this.anchorHandle, currentPosition);
    }

    public final void reset() {
        if((this.dragStartPosition & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L) {
            return;
        }

        Zoom state = this.textFieldState;
        state.clearSelection();
        this.anchorOffset = -1;
        this.dragStartPosition = 9205357640488583168L;
        this.dragDistance = 0L;
        state.pressedOffset = -1;
        this.selectionAdjustment = ViewModelFactory.DEFAULT;
        state.gestureState.setValue(InputType.None);
        this.observer.onDragStopped();
        if(this.startHandleActive) {
            state.showToolbar();
        }
    }

    @Override
    public final void onCancel() {
        this.reset();
    }
}
