// Stand-in: androidx.compose.foundation.text.selection.SelectionAdjustment under the name SelectionAdjustment (NONE keeps the raw
// offsets); ResourceLeakHandler is another shape elsewhere, so TextSelectionDragHandler's references are mended to this name.
package unnamed;

public interface SelectionAdjustment {
    /** SelectionAdjustment.None: the range from start to end, as given. */
    SelectionAdjustment NONE = (text, start, end, isStartHandle) -> TextRangeKt.toTextRange(start, end);

    /** The selection for raw offsets start..end in text. */
    long adjust(CharSequence text, int start, int end, boolean isStartHandle);
}
