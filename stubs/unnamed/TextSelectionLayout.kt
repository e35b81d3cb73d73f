// Stand-in: Compose foundation's text selection internals (internal to the library, so not callable from here): Selection with AnchorInfo, SelectableInfo as SelectableTextInfo, SingleSelectionLayout as TextSelectionLayout, getTextDirectionForOffset as TextDirections.directionAt.
package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

/** A selection between two anchors; handlesCrossed when it runs backwards. */
data class Selection(val start: AnchorInfo, val end: AnchorInfo, val handlesCrossed: Boolean = false) {
    /** One end: the text direction there, the offset and the selectable's id. */
    data class AnchorInfo(val direction: ResolvedTextDirection, val offset: Int, val selectableId: Long)
}

/** One selectable text's raw handle offsets, the previous handle's offset and its layout. */
data class SelectableTextInfo(
    val rawStartHandleOffset: Int,
    val rawEndHandleOffset: Int,
    val rawPreviousHandleOffset: Int,
    val textLayoutResult: TextLayoutResult,
)

/** The selection layout of a single selectable: which handle moves, the previous selection and the text's info. */
data class TextSelectionLayout(
    val isStartHandle: Boolean,
    val previousSelection: Selection?,
    val info: SelectableTextInfo,
)

object TextDirections {
    /** The direction at the offset: the paragraph's on an empty line, else the bidi run's. */
    @JvmStatic
    fun directionAt(layout: TextLayoutResult, offset: Int): ResolvedTextDirection {
        val line = layout.getLineForOffset(offset)
        val emptyLine = layout.getLineStart(line) == layout.getLineEnd(line)
        return if (emptyLine || offset >= layout.layoutInput.text.length) {
            layout.getParagraphDirection(offset)
        } else {
            layout.getBidiRunDirection(offset)
        }
    }
}
