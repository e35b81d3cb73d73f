// Stand-in: androidx.compose.foundation.text.TextDragObserver as the text field's selection gestures call it, under the first commit's
// name DragListener (onStart gets the press position and the selection adjustment; positions and deltas are packed Offsets).
package unnamed;

public interface DragListener {
    void onDispose();

    void onStart(long startPosition, SelectionAdjustment adjustment);

    void onStop();

    void onUp();

    void onDrag(long delta);

    void onCancel();
}
